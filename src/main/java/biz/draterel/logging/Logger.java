/*
 * Receives informational messages, and error messages that may carry a cause.
 */
package biz.draterel.logging;

public interface Logger {
	void info(String message);

	void error(String message, Throwable cause);
}
