package berkeleydb.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileCopy {
	/**
	 * Copies every file of the folder oldPath, byte for byte, into the folder newPath, creating
	 * it, and each subfolder the same way. Files already there are overwritten.
	 */
	public void copyFolder(String oldPath, String newPath) throws IOException {
		File old = new File(oldPath);
		String[] names = old.list();
		if (names == null) {
			throw new IOException("not a folder: " + oldPath);
		}
		new File(newPath).mkdirs();
		for (int i = 0; i < names.length; i++) {
			File from = new File(old, names[i]);
			String to = newPath + File.separator + names[i];
			if (from.isDirectory()) {
				copyFolder(from.getPath(), to);
			} else {
				try (FileInputStream in = new FileInputStream(from);
						FileOutputStream out = new FileOutputStream(to)) {
					byte[] buffer = new byte[4096];
					int len;
					while ((len = in.read(buffer)) != -1) {
						out.write(buffer, 0, len);
					}
				}
			}
		}
	}
}
