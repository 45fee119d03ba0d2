/*
 * Runs the XML language module's InitDatabase transaction on the connection stored in the handler,
 * then adds that class's name to the handler's shared list of init transactions.
 */
package biz.draterel.norlatec.lang.xml.install;

import biz.draterel.install.BasePackInstallJob;
import biz.draterel.install.InstallHandler;
import biz.draterel.install.PackInfo;
import biz.draterel.install.PackInstallJob;
import biz.draterel.norlatec.lang.xml.InitDatabase;
import biz.draterel.sql.SQLProcessor;

import com.izforge.izpack.installer.InstallerException;

import java.sql.Connection;
import java.util.List;

public class NorlatecXmlLanguageModuleInstallJob extends BasePackInstallJob implements PackInstallJob {

	public boolean run(PackInfo packInfo, InstallHandler handler, String[] args) throws InstallerException {
		Connection connection = (Connection) handler.getAttribute(DATABASE_CONNECTION);
		// With no connection the job logs and returns false rather than throwing, so nothing is
		// executed or recorded.
		if (connection==null) {
			handler.logOutput("Cannot load XML langauge module, connection is not set", false);
			return false;
		}
				
		try {
			SQLProcessor processor = new SQLProcessor(connection, null);
			processor.executeTransaction(new InitDatabase());
			handler.logOutput("Load XML langauge module: OK", false);
		} catch (Exception e) {
			throw new InstallerException(e);
		}
		
		List<String> workbenchDbInitList = (List<String>) handler.getAttribute(DATABASE_INIT_TRANSACTIONS);
		// Reached only after the transaction succeeded, because any exception above leaves the
		// method first.
		workbenchDbInitList.add(InitDatabase.class.getName());		
		
		return true;
	}

}
