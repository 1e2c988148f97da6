/*
 * Serializable holder of ten public strings, filled by one constructor that stores each argument
 * as given; x and y are also kept as strings.
 */
package berkeleydb.util;

import java.io.Serializable;

public class AdvStruct implements Serializable{
	public String appid;
	public String orderid;
	public String caption;
	public String tel;
	public String address;
	public String addescription;
	public String url;
	public String x;
	public String y;
	public String keyword;
	public AdvStruct(String appid, String orderid, String caption,
			String tel, String address, String addescription, String url, String x, String y, String keyword){
		this.appid = appid;
		this.orderid = orderid;
		this.caption = caption;
		this.tel = tel;
		this.address = address;
		this.addescription = addescription;		
		this.url = url;
		this.x = x;
		this.y = y;
		this.keyword = keyword;
			
		
	}
	/**
	 * Prints only the caption, so lists and logs of these records show captions; it returns null
	 * when the caption is null.
	 */
	@Override
	public String toString() {
		return caption;
	}

}
