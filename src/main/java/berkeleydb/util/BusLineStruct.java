/*
 * Serializable wrapper around one line identifier string, which toString returns unchanged.
 */
package berkeleydb.util;

import java.io.Serializable;

public class BusLineStruct implements Serializable{
	public String lineUid;
	public BusLineStruct(String lineUid){
		this.lineUid = lineUid;
	}
	@Override
	public String toString() {
		return lineUid;
	}

}
