/*
 * Adapts an Eclipse workspace file to the Source interface, reading name, full workspace path,
 * contents and local timestamp from the IFile and turning CoreException into IOException.
 */
package biz.draterel.review.plugin.eclipse;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.norlatec.Source;

/**
 * A workspace file as a Norlatec source.
 */
public class IFileSource implements Source {
	private final IFile file;

	public IFileSource(IFile file) {
		this.file = file;
	}

	public String getName() {
		return file.getName();
	}

	public String getPath() {
		return file.getFullPath().toString();
	}

	public InputStream getContents() throws IOException {
		try {
			// The true flag forces the read even when the file is out of sync with the local file
			// system.
			return file.getContents(true);
		} catch (CoreException e) {
			// The CoreException is kept as the cause.
			throw new IOException(e.getMessage(), e);
		}
	}

	public long getLastModified() {
		return file.getLocalTimeStamp();
	}
}
