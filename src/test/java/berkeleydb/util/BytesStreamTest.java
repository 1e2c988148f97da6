/*
 * Checks that BytesOutputStream writes numbers low byte first and that BytesInputStream reads them
 * back, and that a read longer than the remaining bytes throws without moving the read position.
 */
package berkeleydb.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class BytesStreamTest {
	@Test
	public void numbersReadBackInLittleEndianOrder() {
		// Twelve bytes hold exactly one four-byte int and one eight-byte long.
		BytesOutputStream out = new BytesOutputStream(new byte[12]);
		out.writeInt(-2);
		out.writeLong(0x0102030405060708L);
		byte[] b = out.getBytes();
		assertArrayEquals(new byte[] {-2, -1, -1, -1, 8, 7, 6, 5, 4, 3, 2, 1}, b);

		BytesInputStream in = new BytesInputStream(b);
		assertEquals(-2, in.readInt());
		assertEquals(0x0102030405060708L, in.readLong());
	}

	@Test
	public void readPastTheEndThrowsAndKeepsPosition() {
		BytesInputStream in = new BytesInputStream(new byte[] {7, 0, 0, 0, 0, 0});
		try {
			in.readLong();
			fail();
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		// Bytes 7, 0, 0, 0 read from the start give 7, so the failed eight-byte read over six
		// bytes consumed nothing.
		assertEquals(7, in.readInt());
	}
}
