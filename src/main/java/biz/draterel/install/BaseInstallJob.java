package biz.draterel.install;

/**
 * An install job whose name, the label of its progress step, comes from its provider
 * specification.
 */
public abstract class BaseInstallJob implements InstallJob {
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String toString() {
		return getClass().getName() + " " + name;
	}
}
