package biz.draterel.norlatec.lang.xml;

/**
 * Registers the XML language module: language XML 1.0 and its loader.
 */
public class InitDatabase extends org.norlatec.util.InitDatabase {
	public InitDatabase() {
		super(new String[] {
				"biz/draterel/norlatec/lang/xml/Xml.sql",
		});
	}
}
