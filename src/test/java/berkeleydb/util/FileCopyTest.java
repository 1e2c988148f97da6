/*
 * Runs the main class berkeleydb.util.test in a separate JVM, with the temporary folder as its
 * working directory. It expects that program to copy rtrees onto rtrees1, nested folders included.
 * It also checks that copyFolder rejects a missing source.
 */
package berkeleydb.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileCopyTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void programCopiesRtreesOverRtrees1() throws Exception {
		File dir = tmp.getRoot();
		new File(dir, "rtrees/sub/deep").mkdirs();
		new File(dir, "rtrees1").mkdir();
		Files.write(new File(dir, "rtrees/a.dat").toPath(), new byte[] {1, 2, 0, -1});
		Files.write(new File(dir, "rtrees/sub/deep/b.dat").toPath(), "bus".getBytes());
		// The target file is longer than the source, so an exact match afterwards shows that it
		// was truncated rather than partly overwritten.
		Files.write(new File(dir, "rtrees1/a.dat").toPath(), "stale and longer".getBytes());

		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "berkeleydb.util.test").directory(dir).inheritIO().start();

		assertEquals(0, p.waitFor());
		assertArrayEquals(new byte[] {1, 2, 0, -1}, Files.readAllBytes(new File(dir, "rtrees1/a.dat").toPath()));
		assertEquals("bus", new String(Files.readAllBytes(new File(dir, "rtrees1/sub/deep/b.dat").toPath())));
	}

	@Test(expected = IOException.class)
	public void missingSourceThrows() throws Exception {
		// File.list gives null for a missing path, and copyFolder turns that into an IOException.
		new FileCopy().copyFolder(new File(tmp.getRoot(), "none").getPath(), new File(tmp.getRoot(), "out").getPath());
	}
}
