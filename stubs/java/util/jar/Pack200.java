/*
 * Stand-in for java.util.jar.Pack200, removed from the JDK in Java 14 but called by the IzPack
 * 4.2.1 compiler, which makes a packer whether or not Pack200 compression is on. Patched into
 * java.base only to build the installer; the installer keeps Pack200 compression off.
 */
package java.util.jar;

import java.io.OutputStream;
import java.util.SortedMap;
import java.util.TreeMap;

public abstract class Pack200 {
	private Pack200() {
	}

	public static Packer newPacker() {
		return new Packer() {
			private final SortedMap<String, String> properties = new TreeMap<String, String>();

			public SortedMap<String, String> properties() {
				return properties;
			}

			public void pack(JarFile in, OutputStream out) {
				throw new UnsupportedOperationException("Pack200 compression is not available on this JDK");
			}
		};
	}

	public interface Packer {
		SortedMap<String, String> properties();

		void pack(JarFile in, OutputStream out) throws java.io.IOException;
	}
}
