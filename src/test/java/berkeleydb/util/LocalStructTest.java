/*
 * Checks which LocalStruct fields feed codevalue and minicodevalue. Changing uid, sinfo, keywords,
 * distance or createdate leaves codevalue unchanged, createdate alters minicodevalue, and city
 * alters codevalue.
 */
package berkeleydb.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class LocalStructTest {
	@Test
	public void codevalueFollowsContentFieldsOnly() {
		LocalStruct p = new LocalStruct("1");
		p.caption = "Park";
		p.city = "Beijing";
		int code = p.codevalue();
		int mini = p.minicodevalue();

		p.uid = "2";
		p.sinfo = "s";
		p.keywords = "k";
		p.distance = 3;
		assertEquals(code, p.codevalue());
		p.createdate = "2020-01-01";
		assertEquals(code, p.codevalue());
		assertNotEquals(mini, p.minicodevalue());
		p.city = "Shanghai";
		assertNotEquals(code, p.codevalue());
	}

	@Test
	public void shortConstructorKeepsClusterType() {
		LocalStruct a = poi("A");
		LocalStruct b = poi("B");
		assertEquals("A", a.clusterType);
		// Records that differ only in cluster type must still have different codevalues.
		assertNotEquals(a.codevalue(), b.codevalue());
	}

	/**
	 * Builds a record through the 25-argument constructor in which only the 23rd argument, the
	 * cluster type, varies.
	 */
	private static LocalStruct poi(String clusterType) {
		return new LocalStruct("1", "Park", "", "L", null, "tel", "addr", "desc", "url", "s", "ls", "lc", "d",
				"cat", "sub", "prov", "city", "county", "src", "2020", "2021", "g", clusterType, 1.5, "info");
	}
}
