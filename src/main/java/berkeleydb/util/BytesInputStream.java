/*
 * Reads ints and longs in little-endian order from a byte array, advancing one cursor so that
 * successive calls read successive values in the layout BytesOutputStream writes.
 */
package berkeleydb.util;

public class BytesInputStream {
	private byte[] _bytes;
	private int pointer = 0;
	public BytesInputStream(byte[] bytes){
		_bytes = bytes;		
	}
	/**
	 * Byte pointer+0 is lowest and pointer+3 highest, so bytes 01 02 00 00 give 0x0201 = 513, and
	 * a top byte of 0x80 or more gives a negative int. If fewer than four bytes remain, it throws
	 * before the cursor moves.
	 */
	public int readInt(){
		int i = (((_bytes[pointer+3] & 0xff) << 24) |
				((_bytes[pointer+2] & 0xff) << 16) |
				((_bytes[pointer+1] & 0xff) << 8) |
				(_bytes[pointer+0] & 0xff));
		pointer += 4;
		return i;
	}
	
	/**
	 * Same order over eight bytes; each byte is widened to long before shifting, because an int
	 * shift of 32 or more would wrap its distance.
	 */
	public long readLong(){
		long i = (((long) (_bytes[pointer+7] & 0xff) << 56) |
				((long) (_bytes[pointer+6] & 0xff) << 48) |
				((long) (_bytes[pointer+5] & 0xff) << 40) |
				((long) (_bytes[pointer+4] & 0xff) << 32) |
				((long) (_bytes[pointer+3] & 0xff) << 24) |
				((long) (_bytes[pointer+2] & 0xff) << 16) |
				((long) (_bytes[pointer+1] & 0xff) << 8) |
				((long) (_bytes[pointer+0] & 0xff)));
		pointer += 8;
		return i;		
		
	}
}
