/*
 * Snapshot of an IzPack PackFile's metadata together with the File actually written, taken when
 * the listener sees the file. All values are read once in the constructor. The additionals map and
 * OS constraint list are copied into new collections, so later changes to the PackFile's own
 * collections do not show here; the elements themselves stay shared. equals and hashCode use all
 * twelve fields, so two entries match only if every field matches, including the on-disk File.
 */
package biz.draterel.install;

import com.izforge.izpack.PackFile;
import com.izforge.izpack.util.OsConstraint;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PackFileInfo {
	
	/**
	 * The file passed by the listener callback, not derived from packFile.
	 */
	private File file;


	/**
	 * packFile must be non-null since every field is read from it.
	 */
	public PackFileInfo(PackFile packFile, File file) {
		this.file=file;
		// A null map becomes an empty one, so getAdditionals never returns null.
		additionals = packFile.getAdditionals()==null ? new HashMap<>() : new HashMap<>(packFile.getAdditionals());
		condition = packFile.getCondition();
		relativeSourcePath = packFile.getRelativeSourcePath();
		targetPath = packFile.getTargetPath();
		hasCondition = packFile.hasCondition();
		isBackReference = packFile.isBackReference();
		isDirectory = packFile.isDirectory();
		lastModified = packFile.lastModified();
		length = packFile.length();
		// As with additionals, null becomes an empty list and a non-null list is copied.
		osContraints = packFile.osConstraints()==null ? new ArrayList<>() : new ArrayList<>(packFile.osConstraints());
		override = packFile.override();
	}

	private Map<?,?> additionals;
	private String condition;
	private String relativeSourcePath;
	private String targetPath;
	private boolean hasCondition;
	private boolean isBackReference;
	private boolean isDirectory;
	private long lastModified;
	private long length;
	private List<OsConstraint> osContraints;
	private int override;

	/**
	 * Returns the internal copy itself, not a fresh copy.
	 */
	public Map<?, ?> getAdditionals() {
		return additionals;
	}
	public String getCondition() {
		return condition;
	}
	public String getRelativeSourcePath() {
		return relativeSourcePath;
	}
	public final String getTargetPath() {
		return targetPath;
	}
	public boolean hasCondition() {
		return hasCondition;
	}
	public final boolean isBackReference() {
		return isBackReference;
	}
	public final boolean isDirectory() {
		return isDirectory;
	}
	public final long lastModified() {
		return lastModified;
	}
	public final long length() {
		return length;
	}
	public final List<OsConstraint> osConstraints() {
		return osContraints;
	}
	public final int override() {
		return override;
	}
	public File getFile() {
		return file;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Usual 31-multiplier fold; booleans contribute 1231 or 1237, and longs fold their high
		// and low halves by XOR, for example length 2^32 gives (2^32 ^ 1) cast to int, which is 1.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((additionals == null) ? 0 : additionals.hashCode());
		result = prime * result + ((condition == null) ? 0 : condition.hashCode());
		result = prime * result + ((file == null) ? 0 : file.hashCode());
		result = prime * result + (hasCondition ? 1231 : 1237);
		result = prime * result + (isBackReference ? 1231 : 1237);
		result = prime * result + (isDirectory ? 1231 : 1237);
		result = prime * result + (int) (lastModified ^ (lastModified >>> 32));
		result = prime * result + (int) (length ^ (length >>> 32));
		result = prime * result + ((osContraints == null) ? 0 : osContraints.hashCode());
		result = prime * result + override;
		result = prime * result + ((relativeSourcePath == null) ? 0 : relativeSourcePath.hashCode());
		result = prime * result + ((targetPath == null) ? 0 : targetPath.hashCode());
		return result;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// The exact class check means an instance of a subclass never equals a plain PackFileInfo.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		PackFileInfo other = (PackFileInfo) obj;
		if (additionals == null) {
			if (other.additionals != null) {
				return false;
			}
		} else if (!additionals.equals(other.additionals)) {
			return false;
		}
		if (condition == null) {
			if (other.condition != null) {
				return false;
			}
		} else if (!condition.equals(other.condition)) {
			return false;
		}
		if (file == null) {
			if (other.file != null) {
				return false;
			}
		} else if (!file.equals(other.file)) {
			return false;
		}
		if (hasCondition != other.hasCondition) {
			return false;
		}
		if (isBackReference != other.isBackReference) {
			return false;
		}
		if (isDirectory != other.isDirectory) {
			return false;
		}
		if (lastModified != other.lastModified) {
			return false;
		}
		if (length != other.length) {
			return false;
		}
		if (osContraints == null) {
			if (other.osContraints != null) {
				return false;
			}
		} else if (!osContraints.equals(other.osContraints)) {
			return false;
		}
		if (override != other.override) {
			return false;
		}
		if (relativeSourcePath == null) {
			if (other.relativeSourcePath != null) {
				return false;
			}
		} else if (!relativeSourcePath.equals(other.relativeSourcePath)) {
			return false;
		}
		if (targetPath == null) {
			if (other.targetPath != null) {
				return false;
			}
		} else if (!targetPath.equals(other.targetPath)) {
			return false;
		}
		return true;
	}

}
