/*
 * Three parallel lists hold, at each index, a uid, its DicNode and a byte type. addRegionalism
 * appends to all three together, which keeps them aligned.
 */
package berkeleydb.util;

import java.io.Serializable;
import java.util.ArrayList;

public class Regionalism implements Serializable{
	public ArrayList uids = new ArrayList();
	public ArrayList nodes = new ArrayList();
	public ArrayList types = new ArrayList();

	/**
	 * The index must be below size(); the stored Long is unboxed here, as getType unboxes a Byte.
	 */
	public long getUid(int i) {
		return ((Long) uids.get(i)).longValue();
	}

	public DicNode getNode(int i) {
		return (DicNode) nodes.get(i);
	}

	public byte getType(int i) {
		return ((Byte) types.get(i)).byteValue();
	}

	public void addRegionalism(long uid, DicNode node, byte type) {
		this.uids.add(new Long(uid));
		this.nodes.add(node);
		this.types.add(new Byte(type));
	}

	/**
	 * Counts the uids list, which matches the other two lists as long as entries are added only
	 * through addRegionalism.
	 */
	public int size() {
		return this.uids.size();
	}
}
