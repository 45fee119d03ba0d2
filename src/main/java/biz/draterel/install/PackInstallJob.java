/*
 * Job run once for the recorded pack whose id matches getPackId.
 */
package biz.draterel.install;

import com.izforge.izpack.installer.InstallerException;

public interface PackInstallJob {
	
	boolean run(PackInfo pack, InstallHandler handler, String[] args) throws InstallerException;

	String getPackId();

}
