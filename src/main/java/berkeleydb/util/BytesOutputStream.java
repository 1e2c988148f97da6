/*
 * Writes ints and longs into a caller-supplied array in little-endian order at an advancing
 * cursor, giving the layout BytesInputStream reads.
 */
package berkeleydb.util;

public class BytesOutputStream {
	private byte[] _bytes;
	private int pointer = 0;
	public BytesOutputStream(byte[] bytes){
		_bytes = bytes;
	}
	/**
	 * Low byte first: 513 is stored as 01 02 00 00. If the array runs out partway, an exception is
	 * thrown and the bytes already written stay in place.
	 */
	public void writeInt(int i){
		_bytes[pointer++] = (byte)i;
		_bytes[pointer++] = (byte)(i >> 8);
		_bytes[pointer++] = (byte)(i >> 16);
		_bytes[pointer++] = (byte)(i >> 24);
	}
		
	public void writeLong(long i){
		_bytes[pointer++] = (byte)i;
		_bytes[pointer++] = (byte)(i >> 8);
		_bytes[pointer++] = (byte)(i >> 16);
		_bytes[pointer++] = (byte)(i >> 24);			
		_bytes[pointer++] = (byte)(i >> 32);
		_bytes[pointer++] = (byte)(i >> 40);
		_bytes[pointer++] = (byte)(i >> 48);
		_bytes[pointer++] = (byte)(i >> 56);			
		
	}
	/**
	 * Returns the same array the constructor received, whole, including any tail not yet written.
	 */
	public byte[] getBytes(){
		return _bytes;
	}
	
}
