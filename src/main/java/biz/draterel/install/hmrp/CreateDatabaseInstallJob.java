/*
 * Creates the HSQLDB file database under the install path's db/data folder and shares its open
 * connection with later jobs. run checks that db exists, creates data if needed, and refuses to
 * touch an existing draterel database. It then loads the HSQLDB driver by class name and connects.
 * On success it stores the connection and an empty list of init transaction names on the handler;
 * the module jobs append to that list and the workbench job writes it out.
 */
package biz.draterel.install.hmrp;

import biz.draterel.install.BasePackInstallJob;
import biz.draterel.install.InstallHandler;
import biz.draterel.install.PackInfo;
import biz.draterel.install.PackInstallJob;

import com.izforge.izpack.installer.InstallerException;

import java.io.File;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Properties;

/**
 * Creates database
 *
 */
public class CreateDatabaseInstallJob extends BasePackInstallJob implements PackInstallJob {

	/**
	 * Creates database.
	 * stores connection in attribute "database-connection"
	 * @see biz.draterel.install.PackInstallJob#run(biz.draterel.install.PackInfo, biz.draterel.install.InstallHandler, java.lang.String[])
	 */
	public boolean run(PackInfo packInfo, InstallHandler handler, String[] parms)
			throws InstallerException {
		File dbDir = new File(handler.getInstallData().getInstallPath()+File.separator+"db");
		// Each problem found on disk yields a warning and false; only driver loading and
		// connection errors throw.
		if (!dbDir.exists()) {
			handler.emitWarning("Database initialization", "Database directory "+dbDir.getAbsolutePath()+" does not exist");
			return false;
		}
		
		File dataDir = new File(dbDir, "data");
		if (!dataDir.exists() && !dataDir.mkdirs()) {
			handler.emitWarning("Database initialization", "Could not create data directory "+dataDir.getAbsolutePath());
			return false;
		}
		
		if (new File(dataDir, "draterel.properties").exists()) {
			handler.emitWarning("Database initialization", "Database already exists");
			return false;				
		}
		
		Driver driver;
		try {
			// The driver is loaded by name through this class's loader, so it only has to be on
			// that loader's class path at install time.
			driver = (Driver) getClass().getClassLoader().loadClass("org.hsqldb.jdbcDriver").newInstance();
		} catch (Exception e) {
			throw new InstallerException(e);
		}
		
		// Connect
		Properties properties = new Properties();
		properties.put("user", "sa");
		properties.put("password", "");
		Connection connection;
		try {
			// For data dir /opt/h/db/data the URL is jdbc:hsqldb:file:/opt/h/db/data/draterel.
			// That database name is why draterel.properties is checked above.
			connection = driver.connect("jdbc:hsqldb:file:"+dataDir.getAbsolutePath()+File.separator+"draterel", properties);
		} catch (SQLException e) {
			throw new InstallerException(e);
		}
		// Driver.connect returns null when the driver does not accept the URL, which is reported
		// as a warning instead of an exception.
		if (connection==null) {
			handler.emitWarning("Database initialization", "Cannot connect to database");
			return false;				
		}
		
		handler.setAttribute(DATABASE_CONNECTION, connection);
		// Starts empty; the module jobs add their transaction class names in the order they run.
		handler.setAttribute(DATABASE_INIT_TRANSACTIONS, new ArrayList<String>());
		handler.logOutput("Create database: OK", false);		
		return true;
	}

}
