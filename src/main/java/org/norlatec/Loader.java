package org.norlatec;

/**
 * Loads a source unit at one level of its language: adds the unit's language elements. A class
 * named in a LOADER row, made through its no-argument constructor.
 */
public interface Loader {
	/**
	 * @param config the LOADER_CONFIG of the loader's row, may be null
	 * @throws Exception the failure, recorded as a load error of the unit
	 */
	void load(SourceUnit unit, String config) throws Exception;
}
