package biz.draterel.norlatec.lang.xml;

import java.io.StringReader;

import javax.xml.parsers.SAXParserFactory;

import org.norlatec.LanguageElement;
import org.norlatec.Loader;
import org.norlatec.SourceUnit;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Loads an XML source with the JDK's SAX parser: one element per XML element, typed by its name,
 * its text the element's attributes, at the line and column where its start tag ends (the SAX
 * locator's position). A parse error is thrown, and so becomes a load error of the unit.
 */
public class XmlLoader implements Loader {
	public void load(final SourceUnit unit, String config) throws Exception {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.newSAXParser().parse(new InputSource(new StringReader(unit.getText())), new DefaultHandler() {
			private Locator locator;

			public void setDocumentLocator(Locator locator) {
				this.locator = locator;
			}

			public void startElement(String uri, String localName, String qName, Attributes attributes) {
				StringBuilder text = new StringBuilder();
				for (int i = 0; i < attributes.getLength(); i++) {
					text.append(i == 0 ? "" : " ").append(attributes.getQName(i)).append("=\"").append(attributes.getValue(i)).append('"');
				}
				unit.addElement(new LanguageElement(qName, text.toString(), locator.getLineNumber(), locator.getColumnNumber()));
			}
		});
	}
}
