/*
 * Shuts down the database whose connection an earlier job stored on the handler, after packs are
 * installed. SQL failures are logged rather than thrown, and run returns true in every case,
 * including when no connection was stored.
 */
package biz.draterel.install.hmrp;

import biz.draterel.install.AfterPacksInstallJob;
import biz.draterel.install.BaseInstallJob;
import biz.draterel.install.InstallHandler;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Closes database
 *
 */
public class CloseDatabaseInstallJob extends BaseInstallJob implements AfterPacksInstallJob {

	/**
	 * Shuts down and closes a database.
	 * @see biz.draterel.install.InstallJob#run(biz.draterel.install.InstallHandler, java.lang.String[])
	 */
	public boolean run(InstallHandler handler, String[] args) {
		Connection connection = (Connection) handler.getAttribute(DATABASE_CONNECTION);
		if (connection!=null) {
			try {
				// HSQLDB statement run before close() so the database itself is shut down, not
				// just this connection.
				connection.createStatement().execute("SHUTDOWN COMPACT");
				connection.close();
				handler.logOutput("Close database: OK", false);
			} catch (SQLException e) {
				handler.logOutput("Failed to close database: "+e, false);
			}
		}
		return true;
	}

}
