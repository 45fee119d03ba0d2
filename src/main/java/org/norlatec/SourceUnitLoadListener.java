package org.norlatec;

/**
 * Told of each level at which a scan loads a source unit.
 */
public interface SourceUnitLoadListener {
	/**
	 * An already loaded unit was linked to the scan at level.
	 */
	void onLink(int scanId, int sourceUnitId, String level);

	/**
	 * The unit was loaded at level; a failure at that level is among its errors.
	 */
	void onLoad(int scanId, int sourceUnitId, String level);
}
