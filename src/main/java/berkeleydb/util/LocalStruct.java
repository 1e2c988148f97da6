/*
 * Serializable record of one entry: string attributes, a Geom shape, and a numeric length and
 * distance. The full constructor sets every field except distance. The shorter constructors
 * delegate to it and fill omitted strings with empty strings and length with zero. codevalue and
 * minicodevalue fold field hashes into two separate codes, one over content fields and one over
 * the two date fields, so a change to the dates alone affects only the second.
 */
package berkeleydb.util;

import com.go2map.dp.Geom;

import java.io.Serializable;

public class LocalStruct implements Serializable {
	public String uid;
	public String caption;
	public String alias;
	public String layerID; 
	public Geom geometry; 
	public String phone;
	public String address;
	public String POIDESC;
	public String POIURL;
	public String styleid;
	public String labelstyleid;
	public String layercatalogid;
	public String dataid;
	public String category;
	public String subcategory;
	public String province;
	public String city;
	public String county;
	public String datasource;
	public String createdate;
	public String lastupdate;
    /**
     * The static string codes "2", "1" and "0" are not final, so reassigning one changes it for
     * every user of the class.
     */
    public static String OWENDATA = "2";
    public static String BUSYNESSDATA = "1";
    public static String USERDATA = "0"; 
    public String groupID;
    public String clusterType;
    public double length;
    public String sinfo;
    public String keywords;
    /**
     * No constructor sets distance, so it stays 0.0 until assigned directly, and neither code
     * method reads it.
     */
    public double distance;
    /**
     * Leaves every reference field null and both doubles at zero.
     */
    public LocalStruct() {}
	public LocalStruct(String id) {
		this.uid =id;
	}
	/**
	 * Stores every argument as given, with no null checks; the Geom reference is shared, not
	 * copied.
	 */
	public LocalStruct(String uid, String caption, String alias,
			String layerID,
			Geom g, String phone, String address, String POIDESC, String POIURL, 
			String styleid, String labelstyleid, String layercatalogid, String dataid,
			String category, String subcategory, String province, String city,
			String county, String datasource, String createdate,String lastupdate, String groupID, String clusterType, double length, String sinfo, String keywords) {
		this.uid = uid;
		this.caption = caption;
		this.alias = alias;
		this.layerID = layerID;
		this.geometry = g;
		this.phone = phone;
		this.address = address;
		this.POIDESC = POIDESC;
		this.POIURL  = POIURL;
		this.styleid = styleid;
		this.labelstyleid = labelstyleid;
		this.dataid = dataid;
		this.layercatalogid = layercatalogid;
		this.category = category;
		this.subcategory = subcategory;
		this.province = province;
		this.city = city;
		this.county = county;
		this.datasource = datasource;
		this.createdate = createdate;
		this.lastupdate = lastupdate;
		this.groupID = groupID;
		this.clusterType = clusterType;
		this.length = length;
		this.sinfo = sinfo;
		this.keywords = keywords;

	}
	/**
	 * Same as the full form, with keywords set to the empty string.
	 */
	public LocalStruct(String uid, String caption, String alias,
			String layerID,
			Geom g, String phone, String address, String POIDESC, String POIURL, 
			String styleid, String labelstyleid, String layercatalogid, String dataid,
			String category, String subcategory, String province, String city,
			String county, String datasource, String createdate,String lastupdate, String groupID, String clusterType, double length, String sinfo) {
		this(uid, caption, alias, layerID,g,phone,address,POIDESC,POIURL,styleid,labelstyleid,
				layercatalogid,dataid,category,subcategory,province,city,county,datasource,
				createdate, lastupdate, groupID, clusterType, length, sinfo, "");
	}
	/**
	 * Omits clusterType, length and keywords, which become "", 0 and "". Here sinfo is the last
	 * argument, directly after groupID.
	 */
	public LocalStruct(String uid, String caption, String alias,
			String layerID,
			Geom g, String phone, String address, String POIDESC, String POIURL, 
			String styleid, String labelstyleid, String layercatalogid, String dataid,
			String category, String subcategory, String province, String city,
			String county, String datasource, String createdate,String lastupdate, String groupID, String sinfo) {
		this(uid, caption, alias, layerID,g,phone,address,POIDESC,POIURL,styleid,labelstyleid,
				layercatalogid,dataid,category,subcategory,province,city,county,datasource,
				createdate, lastupdate, groupID, "", 0, sinfo, "");
	}
	
	/**
	 * Also omits createdate and lastupdate, which become empty strings rather than null.
	 */
	public LocalStruct(String uid, String caption, String alias,
			String layerID,
			Geom g, String phone, String address, String POIDESC, String POIURL, 
			String styleid, String labelstyleid, String layercatalogid, String dataid,
			String category, String subcategory, String province, String city,
			String county, String datasource,String groupID, String sinfo) {
		this(uid, caption, alias, layerID,g,phone,address,POIDESC,POIURL,styleid,labelstyleid,
				layercatalogid,dataid,category,subcategory,province,city,county,datasource,
				"", "", groupID, "", 0.0, sinfo, "");
	}
	
	@Override
	public String toString() {
		return "caption: "+caption;
	}
	/**
	 * Starts from 0 and XORs in the hashCode of each non-null content field. XOR ignores order,
	 * and equal hashes cancel: if caption and alias are both "A", their two hashes remove each
	 * other. uid, sinfo, keywords, distance and both dates are left out.
	 */
	public int codevalue(){
		int code = 0;
		if (address != null) {
			code ^= address.hashCode();
		}
		if (alias != null) {
			code ^= alias.hashCode();
		}
		if (caption != null) {
			code ^= caption.hashCode();
		}
		if (category != null) {
			code ^= category.hashCode();
		}
		if (city != null) {
			code ^= city.hashCode();
		}
		if (county != null) {
			code ^= county.hashCode();
		}
		if (dataid != null) {
			code ^= dataid.hashCode();
		}
		if (labelstyleid != null) {
			code ^= labelstyleid.hashCode();
		}
		if (layercatalogid != null) {
			code ^= layercatalogid.hashCode();
		}
		if (layerID != null) {
			code ^= layerID.hashCode();
		}
		if (phone != null) {
			code ^= phone.hashCode();
		}
		if (POIDESC != null) {
			code ^= POIDESC.hashCode();
		}
		if (POIURL != null) {
			code ^= POIURL.hashCode();
		}
		if (province != null) {
			code ^= province.hashCode();
		}
		if (styleid != null) {
			code ^= styleid.hashCode();
		}
		if (subcategory != null) {
			code ^= subcategory.hashCode();
		}
		if (geometry != null){
			code ^=geometry.hashCode();
		}
		if(datasource != null){
			code ^=datasource.hashCode();
		}
		if(groupID != null){
			code ^=groupID.hashCode();
		}
		if(clusterType != null){
			code ^=clusterType.hashCode();
		}
		// A length of 0 is skipped, so an unset length and an explicit 0 give the same code; any
		// other value mixes in its Double hash.
		if (length != 0){
			code ^= new Double(length).hashCode();
		}
	
		
		return code;
	}
	/**
	 * Built the same way over just createdate and lastupdate; two equal non-null dates cancel and
	 * give 0.
	 */
	public int minicodevalue(){
		int code = 0;
		if (createdate != null) {
			code ^= createdate.hashCode();
		}
		if (lastupdate != null) {
			code ^= lastupdate.hashCode();
		}
		return code;
	}
}
