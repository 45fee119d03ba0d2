package biz.draterel.logging;

/**
 * Logs to the console: errors always, to System.err; information only at level 0.
 */
public class ConsoleLogger implements Logger {
	private final int level;

	public ConsoleLogger(int level) {
		this.level = level;
	}

	public void info(String message) {
		if (level <= 0) {
			System.out.println(message);
		}
	}

	public void error(String message, Throwable cause) {
		System.err.println(message + (cause == null ? "" : ": " + cause));
	}
}
