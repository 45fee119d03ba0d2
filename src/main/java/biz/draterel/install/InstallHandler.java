package biz.draterel.install;

import com.izforge.izpack.installer.AutomatedInstallData;
import com.izforge.izpack.util.AbstractUIHandler;

import java.util.List;

/**
 * Jobs get this instead of the raw process handler, so they all see the same pack, file and
 * attribute data.
 */
public interface InstallHandler extends AbstractUIHandler {
	
	/**
	 * Holds the data from afterPacks when it has fired, otherwise the data from installer
	 * initialization.
	 */
	AutomatedInstallData getInstallData();

	/**
	 * @return packs
	 */
	List<PackInfo> getPacks();

	/**
	 * @return dirs
	 */
	List<PackFileInfo> getDirs();

	/**
	 * @return files
	 */
	List<PackFileInfo> getFiles();
	
	/**
	 * Installation-scoped attributes. 
	 * @param key
	 * @param value
	 */
	void setAttribute(String key, Object value);
	
	/**
	 * @param key
	 * @return attribute previously set by one of the jobs. This is not persistent between installation sessions.
	 */
	Object getAttribute(String key);
	
	/**
	 * @param key
	 * @return attribute previously set by one of the jobs. This is not persistent between installation sessions.
	 */
	Object removeAttribute(String key);
	
	/**
	 * Forwarded to the process handler's log output. The flag marks the text as standard error.
	 */
	void logOutput(String message, boolean stderr);

}
