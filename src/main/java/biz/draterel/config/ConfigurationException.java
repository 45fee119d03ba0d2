package biz.draterel.config;

/**
 * A configuration (an XML holder, a provider file) that cannot be turned into objects.
 */
public class ConfigurationException extends Exception {
	public ConfigurationException(String message) {
		super(message);
	}

	public ConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
