/*
 * Writes the names of the executed database init transactions, one per line, to
 * workbench/dbinit.txt. The list comes from the handler attribute filled by the create and module
 * jobs, so this job must run after them to see their entries.
 */
package biz.draterel.install.hmrp;

import biz.draterel.install.BasePackInstallJob;
import biz.draterel.install.InstallHandler;
import biz.draterel.install.PackInfo;
import biz.draterel.install.PackInstallJob;

import com.izforge.izpack.installer.InstallerException;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

public class InspectorWorkbenchInstallJob extends BasePackInstallJob implements PackInstallJob {

	public boolean run(PackInfo packInfo, InstallHandler handler, String[] parms) throws InstallerException {
		try {
			File dir = new File(handler.getInstallData().getInstallPath()+File.separator+"workbench");
			FileWriter writer = new FileWriter(new File(dir, "dbinit.txt"));
			
			try {
				// An empty list gives an empty file.
				for (String transaction: (List<String>) handler.getAttribute(DATABASE_INIT_TRANSACTIONS)) {
					writer.write(transaction);
					writer.write("\n");
				}
			} finally {
				writer.close();
			}
			
			handler.logOutput("Create workbench databae init file: OK", false);
			
		} catch (IOException e) {
			throw new InstallerException(e);
		}
		return true;
	}

}
