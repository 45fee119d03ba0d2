package biz.draterel.install;

/**
 * An install job that runs for the installed pack of id packId.
 */
public abstract class BasePackInstallJob extends BaseInstallJob {
	private String packId;

	public String getPackId() {
		return packId;
	}

	public void setPackId(String packId) {
		this.packId = packId;
	}

	public String toString() {
		return super.toString() + " [pack " + packId + "]";
	}
}
