/*
 * Loads the Java module tables into the shared database. It takes the connection from the handler,
 * instantiates the module's InitDatabase transaction by class name and runs it through
 * SQLProcessor, then adds that name to the init transaction list.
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

public class NorlatecJavaInstallJob extends BasePackInstallJob implements PackInstallJob {
	private static final String INIT_DATABASE_NORLATEC_LANG_JAVA = "org.norlatec.lang.java.util.InitDatabase";
		
	public boolean run(PackInfo packInfo, InstallHandler handler, String[] parms) throws InstallerException {
		Connection cnn = (Connection) handler.getAttribute(DATABASE_CONNECTION);
		if (cnn==null) {
			handler.logOutput("Cannot load Java langauge module, connection is not set", false);
			return false;
		}
		
		try {
			SQLProcessor processor = new SQLProcessor(cnn, null);
			// The class is loaded through this class's loader, so it must be on that class path;
			// any failure becomes an InstallerException before the name is recorded.
			processor.executeTransaction((Transaction) getClass().getClassLoader().loadClass(INIT_DATABASE_NORLATEC_LANG_JAVA).newInstance());
			handler.logOutput("Load Java langauge module: OK", false);
		} catch (Exception e) {
			throw new InstallerException(e);
		}
		((List<String>) handler.getAttribute(DATABASE_INIT_TRANSACTIONS)).add(INIT_DATABASE_NORLATEC_LANG_JAVA);
		return true;
	}

}
