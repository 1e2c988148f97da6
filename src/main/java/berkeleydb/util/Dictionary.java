/*
 * Pairs a raw HashMap with a DicTree and saves or loads the pair through Java object
 * serialization. Export removes any existing file, then writes this whole object graph, including
 * every reachable DicNode, so the map's keys and values must also be serializable. Import reads
 * one object back and casts it. On any failure it prints the exception and returns null, so
 * callers must check the result. Export reports I/O failures only to the console and a log file,
 * never to its caller.
 */
package berkeleydb.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public class Dictionary implements Serializable {
	public HashMap dic;
	public DicTree tree;
	public Dictionary(HashMap d, DicTree t){
		this.dic = d;
		this.tree = t;
	}
	
	
	public void Export(String fileName){
		FileOutputStream fo = null;
	    try
	    {
	        File file = new File(fileName);
	        if (file.exists())
	        {
	            file.delete();
	        }
	        fo = new FileOutputStream(fileName);
	        ObjectOutputStream so=new ObjectOutputStream(fo);
	        System.out.println("so");	       
	        so.writeObject(this);	
	        System.out.println("writeObject");
	        so.flush();	        
	        System.out.println("flush");
	        // Closing the object stream also closes fo, so the second close in the finally block
	        // does nothing.
	        so.close();
	        System.out.println("close");
	    }
	    catch (IOException e)
	    {
	    	// Errors are printed and appended to Dictionary.log in the working directory. Failures
	    	// while logging are ignored.
	    	System.out.println(e);
	        File log = new File("Dictionary.log");
            try
            {
                Date date = new Date(System.currentTimeMillis());
                RandomAccessFile errFile = new RandomAccessFile(log, "rw");                
                // Seeking to the current length makes each entry append to the log instead of
                // overwriting earlier text.
                errFile.seek(errFile.length());
                errFile.writeBytes("\n\n" + date.toString() + " : " + e.getMessage());
                errFile.writeBytes("\n\n" + e.toString());                        
                errFile.close();
            }
            catch(Exception ee)
            {
            	
            }
	    }
	    finally
	    {
	    	if (fo != null) try { fo.close(); } catch (IOException e) {}
	    }
	}
	public static Dictionary Import(String fileName)
    {
		Dictionary t = null;
		FileInputStream fi = null;
        try
        {
            fi = new FileInputStream(fileName);

            ObjectInputStream si = new ObjectInputStream(fi);
            // If the file holds some other type, the cast throws ClassCastException, which the
            // catch below handles like any other error, so the method returns null.
            t = (Dictionary) si.readObject();           
            si.close();
            System.out.println("import ok");
        }
        catch (Exception e)
        {

        	System.out.println(e);

        }
        finally
        {
        	if (fi != null) try { fi.close(); } catch (IOException e) {}
        }
        return t;
    }

}
