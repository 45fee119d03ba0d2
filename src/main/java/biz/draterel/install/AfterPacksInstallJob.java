/*
 * Job type run once after pack jobs, given the shared handler.
 */
package biz.draterel.install;

import com.izforge.izpack.installer.InstallerException;

public interface AfterPacksInstallJob extends InstallJob {

	boolean run(InstallHandler handler, String[] args) throws InstallerException;

}
