package org.norlatec.lang.java.util;

/**
 * Registers the Java language module: language Java 1.5 and its loader.
 */
public class InitDatabase extends org.norlatec.util.InitDatabase {
	public InitDatabase() {
		super(new String[] {
				"org/norlatec/lang/java/util/Java.sql",
		});
	}
}
