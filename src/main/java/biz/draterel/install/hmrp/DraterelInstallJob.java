/*
 * Creates the draterel tables in the database opened by the create job. run takes the shared
 * connection from the handler, instantiates the InitDatabase transaction by class name and
 * executes it through SQLProcessor. It then runs a count on HMRP.VIOLATION so that a missing table
 * fails the job. Only then is the class name appended to the shared init list.
 */
package biz.draterel.install.hmrp;

import biz.draterel.install.BasePackInstallJob;
import biz.draterel.install.InstallHandler;
import biz.draterel.install.PackInfo;
import biz.draterel.install.PackInstallJob;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.Transaction;

import com.izforge.izpack.installer.InstallerException;

import java.sql.Connection;
import java.util.List;

public class DraterelInstallJob extends BasePackInstallJob implements PackInstallJob {
	private static final String INIT_DATABASE_DRATEREL = "biz.draterel.review.util.InitDatabase";
	
	public boolean run(PackInfo packInfo, InstallHandler handler, String[] parms) throws InstallerException {
		Connection cnn = (Connection) handler.getAttribute(DATABASE_CONNECTION);
		// Returns false, without throwing, when no connection was stored.
		if (cnn==null) {
			handler.logOutput("Cannot create draterel tables, connection is not set", false);
			return false;
		}
		
		try {
			SQLProcessor processor = new SQLProcessor(cnn, null);
			processor.executeTransaction((Transaction) getClass().getClassLoader().loadClass(INIT_DATABASE_DRATEREL).newInstance());
			
			// Test that the draterel table exists
			processor.projectSingleInt("SELECT COUNT(*) FROM HMRP.VIOLATION", null);
			handler.logOutput("Create Draterel tables: OK", false);
		} catch (Exception e) {
			throw new InstallerException(e);
		}
		
		((List<String>) handler.getAttribute(DATABASE_INIT_TRANSACTIONS)).add(INIT_DATABASE_DRATEREL);
		return true;
	}
}
