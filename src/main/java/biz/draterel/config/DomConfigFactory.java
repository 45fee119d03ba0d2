package biz.draterel.config;

import biz.draterel.configx.xmltypes.ObjectSpecification;
import biz.draterel.configx.xmltypes.Property;

import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Makes objects from object specifications: an object of the specification's type, with each
 * property set through the setter of its name.
 */
public class DomConfigFactory {
	private static final String PROVIDERS = "META-INF/draterel/providers/";

	/**
	 * The providers of a type: the objects specified in every resource
	 * META-INF/draterel/providers/&lt;type name&gt;.xml that classLoader finds, each child element
	 * of the root an object specification.
	 */
	public static Iterator loadProviders(Class type, ClassLoader classLoader) throws ConfigurationException {
		List<Object> ret = new ArrayList<Object>();
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			for (Enumeration<URL> e = classLoader.getResources(PROVIDERS + type.getName() + ".xml"); e.hasMoreElements(); ) {
				Element root = factory.newDocumentBuilder().parse(e.nextElement().toString()).getDocumentElement();
				for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
					if (n instanceof Element) {
						ret.add(create(ObjectSpecification.Factory.parse(n, new XmlOptions().setLoadReplaceDocumentElement(null)), classLoader));
					}
				}
			}
		} catch (ConfigurationException e) {
			throw e;
		} catch (Exception e) {
			throw new ConfigurationException("Cannot load providers of " + type.getName() + ": " + e, e);
		}
		return ret.iterator();
	}

	public static Object create(ObjectSpecification specification, ClassLoader classLoader) throws ConfigurationException {
		try {
			Object ret = classLoader.loadClass(specification.getType()).getDeclaredConstructor().newInstance();
			for (Property property : specification.getPropertyArray()) {
				String setter = "set" + Character.toUpperCase(property.getName().charAt(0)) + property.getName().substring(1);
				ret.getClass().getMethod(setter, String.class).invoke(ret, property.getStringValue());
			}
			return ret;
		} catch (Exception e) {
			throw new ConfigurationException("Cannot create " + specification.getType() + ": " + e, e);
		}
	}
}
