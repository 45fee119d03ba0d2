package biz.draterel.install;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the installation-scoped attributes that the jobs share; the rest of InstallHandler is left
 * to the processor.
 */
public abstract class InstallHandlerImpl implements InstallHandler {
	private final Map<String, Object> attributes = new HashMap<String, Object>();

	public void setAttribute(String key, Object value) {
		attributes.put(key, value);
	}

	public Object getAttribute(String key) {
		return attributes.get(key);
	}

	public Object removeAttribute(String key) {
		return attributes.remove(key);
	}
}
