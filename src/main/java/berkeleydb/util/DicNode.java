/*
 * Serializable tree node with a caption, a parent link, a numeric uid and a raw list of children;
 * each constructor starts with an empty child list.
 */
package berkeleydb.util;

import java.io.Serializable;
import java.util.ArrayList;

public class DicNode implements Serializable{
	public String caption;
	public DicNode parent;
	public ArrayList subNodes;
	public long uid;
	public DicNode(){
		this.subNodes = new ArrayList();
	}
	public DicNode(String c, DicNode p){
		this.subNodes = new ArrayList();
		this.caption = c;
		this.parent = p;
	}
	public DicNode(String c, DicNode p, long uid){
		this.subNodes = new ArrayList();
		this.caption = c;
		this.parent = p;
		this.uid = uid;
		
	}
	
	/**
	 * Only appends to the child list; it does not set the child's parent, which the caller
	 * supplies through the child's constructor.
	 */
	public void addChild(DicNode n){
		this.subNodes.add(n);
	}
	
}
