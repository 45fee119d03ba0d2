/*
 * Loads the Advanced Java module tables into the shared database. run fetches the connection
 * stored by the create job, instantiates the module's InitDatabase transaction by class name and
 * executes it through SQLProcessor. Only after that succeeds does it append the class name to the
 * shared init transaction list.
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

public class NorlatecAdvancedJavaInstallJob extends BasePackInstallJob implements PackInstallJob {
	private static final String INIT_DATABASE_NORLATEC_LANG_JAVA_ADVANCED = "biz.draterel.norlatec.lang.javax.util.InitDatabase";
		
	public boolean run(PackInfo packInfo, InstallHandler handler, String[] parms) throws InstallerException {
		Connection cnn = (Connection) handler.getAttribute(DATABASE_CONNECTION);
		// A missing connection is logged and returns false; load or execution errors are wrapped
		// in InstallerException, so a failed load is never recorded in the list.
		if (cnn==null) {
			handler.logOutput("Cannot create Advanced Java langauge module tables, connection is not set", false);
			return false;
		}
		
		try {
			SQLProcessor processor = new SQLProcessor(cnn, null);
			processor.executeTransaction((Transaction) getClass().getClassLoader().loadClass(INIT_DATABASE_NORLATEC_LANG_JAVA_ADVANCED).newInstance());
			handler.logOutput("Load Advanced Java langauge module: OK", false);
		} catch (Exception e) {
			throw new InstallerException(e);
		}
		((List<String>) handler.getAttribute(DATABASE_INIT_TRANSACTIONS)).add(INIT_DATABASE_NORLATEC_LANG_JAVA_ADVANCED);
		return true;
	}

}
