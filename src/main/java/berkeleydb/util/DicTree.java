/*
 * Serializable wrapper holding the root DicNode of a tree.
 */
package berkeleydb.util;

import java.io.Serializable;

public class DicTree implements Serializable{
	public DicNode root;
	public DicTree(DicNode r){
		this.root=r;
	}
}
