/*
 * Command-line entry that calls FileCopy.copyFolder with "rtrees" and "rtrees1" and prints any
 * exception's stack trace.
 */
package berkeleydb.util;

public class test {
	  public static void main(String[] args) {
		       
		    FileCopy f = new FileCopy();
	        try {
	        	 f.copyFolder("rtrees","rtrees1");
			} catch (Exception e) {
				e.printStackTrace();
			}
		       
	    
	  }
}
