/*
 * Round-trips a Dictionary through Export and Import in a temporary file. It checks that the
 * region tree, its parent links and the map entries come back, and that a node shared by the tree
 * and a Regionalism is still one object. A missing file is expected to import as null.
 */
package berkeleydb.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.go2map.dp.Geom;

public class DictionaryTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void exportedDictionaryImportsWithItsLinks() {
		// Builds three levels, China over Guangdong over Guangzhou, with each child linked to its
		// parent in both directions.
		DicNode china = new DicNode("China", null, 1);
		DicNode province = new DicNode("Guangdong", china, 2);
		china.addChild(province);
		DicNode city = new DicNode("Guangzhou", province, 3);
		province.addChild(city);
		Regionalism r = new Regionalism();
		r.addRegionalism(3, city, AddressTypes.CITY);
		r.addRegionalism(2, province, AddressTypes.PROVINCE);
		LocalStruct poi = new LocalStruct("p1");
		poi.caption = "Park";
		poi.geometry = new Geom();
		HashMap dic = new HashMap();
		dic.put("Guangzhou", r);
		dic.put("ad", new AdvStruct("app", "order", "Tea house", "tel", "addr", "desc", "url", "1.5", "2.5", "tea"));
		dic.put("bus", new BusLineStruct("line-7"));
		dic.put("poi", poi);
		String file = new File(tmp.getRoot(), "dic.ser").getPath();

		new Dictionary(dic, new DicTree(china)).Export(file);
		Dictionary back = Dictionary.Import(file);

		DicNode root = back.tree.root;
		// Walks from the root to its first child, then to that node's first child, to reach the
		// city node.
		DicNode gz = (DicNode) ((DicNode) root.subNodes.get(0)).subNodes.get(0);
		assertEquals("Guangzhou", gz.caption);
		assertSame(root, gz.parent.parent);
		Regionalism got = (Regionalism) back.dic.get("Guangzhou");
		assertEquals(2, got.size());
		// assertSame requires the Regionalism's node and the tree's node to deserialize as one
		// instance, not as two copies.
		assertSame(gz, got.getNode(0));
		assertEquals(3, got.getUid(0));
		assertEquals(AddressTypes.PROVINCE, got.getType(1));
		assertEquals("Tea house", back.dic.get("ad").toString());
		// y is expected to hold the ninth constructor argument.
		assertEquals("2.5", ((AdvStruct) back.dic.get("ad")).y);
		assertEquals("line-7", back.dic.get("bus").toString());
		assertNotNull(((LocalStruct) back.dic.get("poi")).geometry);
	}

	@Test
	public void importOfMissingFileGivesNull() {
		assertNull(Dictionary.Import(new File(tmp.getRoot(), "none").getPath()));
	}
}
