package biz.draterel.review.plugin.eclipse;

import org.norlatec.Source;

/**
 * Picks language version for the sources whose names end with extension; a language-selector of
 * a plug-in configuration, its properties set through the setters.
 */
public class LanguageSelector {
	private String extension;
	private String language;
	private String version;

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getLanguage() {
		return language;
	}

	public String getVersion() {
		return version;
	}

	public boolean selects(Source source) {
		return source.getName().endsWith(extension);
	}
}
