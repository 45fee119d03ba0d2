/*
 * Holds a language's name and version with its loader rows, which RepositoryFactory fills through
 * the package-visible list.
 */
package org.norlatec;

import java.util.ArrayList;
import java.util.List;

/**
 * A language version registered in the LANGUAGE table, with its LOADER rows in level order.
 */
public class Language {
	private final String name;
	private final String version;
	final List<LoaderRow> loaders = new ArrayList<LoaderRow>();
	private final ClassLoader classLoader;

	static class LoaderRow {
		int id;
		String level;
		String loaderClass;
		String config;
	}

	Language(String name, String version, ClassLoader classLoader) {
		this.name = name;
		this.version = version;
		this.classLoader = classLoader;
	}

	public String getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}

	Loader newLoader(LoaderRow row) throws Exception {
		// Each call makes a new instance of the row's class, loaded through the class loader given
		// at construction, with its no-argument constructor.
		return (Loader) classLoader.loadClass(row.loaderClass).getDeclaredConstructor().newInstance();
	}
}
