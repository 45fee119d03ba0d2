package biz.draterel.review;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Base of the inspectors that inspector sets name by type. An inspector's rules are its public
 * one-argument infer… methods: a rule session offers each fact to every rule whose parameter type
 * accepts it, and adds the Violation or Warning a rule returns.
 */
public abstract class Inspector {
	private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]*)\\}");

	private String name;
	private String description;
	private int severity;
	private final Map<String, String> properties = new HashMap<String, String>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getSeverity() {
		return severity;
	}

	public void setSeverity(int severity) {
		this.severity = severity;
	}

	public String getProperty(String name) {
		return properties.get(name);
	}

	public void setProperty(String name, String value) {
		properties.put(name, value);
	}

	/**
	 * The message with each ${name} placeholder replaced by the value of the property of that
	 * name; placeholders of properties that are not set stay as they are.
	 */
	public String formatMessage(String message) {
		Matcher m = PLACEHOLDER.matcher(message);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			String value = properties.get(m.group(1));
			m.appendReplacement(sb, Matcher.quoteReplacement(value == null ? m.group() : value));
		}
		m.appendTail(sb);
		return sb.toString();
	}
}
