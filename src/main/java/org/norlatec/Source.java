package org.norlatec;

import java.io.IOException;
import java.io.InputStream;

/**
 * A source file that a scan loads.
 */
public interface Source {
	String getName();

	String getPath();

	InputStream getContents() throws IOException;

	/**
	 * Milliseconds since the epoch.
	 */
	long getLastModified();
}
