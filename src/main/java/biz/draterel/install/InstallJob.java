/*
 * Base type that all discovered jobs must implement to be loaded.
 */
package biz.draterel.install;

public interface InstallJob extends Constants {

	String getName();

}
