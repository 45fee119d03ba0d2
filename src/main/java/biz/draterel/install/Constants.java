/*
 * String key names that every InstallJob inherits by extending this interface.
 */
package biz.draterel.install;

public interface Constants {
	
	String DATABASE_INIT_TRANSACTIONS = "database-init-transactions";
	String DATABASE_CONNECTION = "database-connection";
	String WEB_APPLICATION_DOCUMENT = "web-application-document";

}
