/*
 * Job type run before any pack job, given the shared handler.
 */
package biz.draterel.install;

import com.izforge.izpack.installer.InstallerException;

public interface BeforePacksInstallJob {

	boolean run(InstallHandler handler, String[] args) throws InstallerException;

}
