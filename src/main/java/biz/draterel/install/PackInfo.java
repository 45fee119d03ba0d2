package biz.draterel.install;

import com.izforge.izpack.Pack;

/**
 * Snapshot of an installed pack, taken right after the installer installed it.
 */
public class PackInfo {
	private final String id;

	public PackInfo(Pack pack, Integer packNum) {
		this.id = pack.id;
	}

	/**
	 * The pack's id, which pack jobs name in getPackId.
	 */
	public String getId() {
		return id;
	}
}
