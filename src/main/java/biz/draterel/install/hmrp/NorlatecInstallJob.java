/*
 * Loads a Transaction class by name and runs it on the connection CreateDatabaseInstallJob stored,
 * then appends that class name to the shared init list. The list keeps the order in which these
 * pack jobs ran.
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

public class NorlatecInstallJob extends BasePackInstallJob implements PackInstallJob {
	/**
	 * The class must implement Transaction and have an accessible no-argument constructor, or the
	 * cast or newInstance call fails.
	 */
	private static final String INIT_DATABASE_NORLATEC = "org.norlatec.util.InitDatabase";
		
	public boolean run(PackInfo packInfo, InstallHandler handler, String[] parms) throws InstallerException {
		// Depends on CreateDatabaseInstallJob having stored the connection. Returns false rather
		// than throwing when it is absent.
		Connection cnn = (Connection) handler.getAttribute(DATABASE_CONNECTION);
		if (cnn==null) {
			handler.logOutput("Cannot create Norlatec tables, connection is not set", false);
			return false;
		}
		
		try {
			SQLProcessor processor = new SQLProcessor(cnn, null);
			// Any load, instantiation or SQL failure is rethrown as InstallerException.
			processor.executeTransaction((Transaction) getClass().getClassLoader().loadClass(INIT_DATABASE_NORLATEC).newInstance());
			handler.logOutput("Create Norlatec tables: OK", false);
		} catch (Exception e) {
			// Throwing here skips the list append below, so the list names only transactions that
			// succeeded.
			throw new InstallerException(e);
		}
		((List<String>) handler.getAttribute(DATABASE_INIT_TRANSACTIONS)).add(INIT_DATABASE_NORLATEC);
		return true;
	}

}
