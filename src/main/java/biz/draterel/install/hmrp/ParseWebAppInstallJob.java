/*
 * Parses web.xml from hammurapiweb/WEB-INF under the install path with XMLBeans and checks it
 * against its schema. A valid document and its File are stored on the handler so that
 * SaveWebAppInstallJob can write the document back after packs are installed. Parse errors throw,
 * validation errors are logged one per line and fail the job, and a missing file emits an error.
 */
package biz.draterel.install.hmrp;

import biz.draterel.install.BasePackInstallJob;
import biz.draterel.install.InstallHandler;
import biz.draterel.install.PackInfo;
import biz.draterel.install.PackInstallJob;

import com.izforge.izpack.installer.InstallerException;
import com.sun.java.xml.ns.j2Ee.WebAppDocument;

import java.io.File;
import java.util.ArrayList;

import org.apache.xmlbeans.XmlOptions;

public class ParseWebAppInstallJob extends BasePackInstallJob implements PackInstallJob {
	/**
	 * Handler attribute key for the web.xml File; SaveWebAppInstallJob reads it.
	 */
	static final String WEB_XML_FILE = "web-xml-file";

	/**
	 * Parses web application deployment descriptor
	 */
	@SuppressWarnings("unchecked")
	public boolean run(PackInfo packInfo, InstallHandler handler, String[] parms) throws InstallerException {
		String webXmlFile = handler.getInstallData().getInstallPath()+File.separator+"hammurapiweb"+File.separator+"WEB-INF"+File.separator+"web.xml";
		File file = new File(webXmlFile);
		if (file.exists() && file.isFile()) {
			WebAppDocument wad;
			try {
				wad = WebAppDocument.Factory.parse(file);
			} catch (Exception e) {
				throw new InstallerException(e);
			}
			
			ArrayList list = new ArrayList();
			XmlOptions options = new XmlOptions();
			// XMLBeans adds each validation error to this list, which is printed only when
			// validate returns false.
			options.setErrorListener(list);
			if (wad.validate(options)) {				
				handler.setAttribute(WEB_XML_FILE, file);
				handler.setAttribute(WEB_APPLICATION_DOCUMENT, wad);
				handler.logOutput("Parse web.xml: OK", false);
			} else {
				handler.logOutput("Configuration validation failed:", false);
				for (Object error: list) {
					handler.logOutput("\t"+error, false);
				}
				return false;
			}
			return true;
		}
		handler.emitError("Error", "Web application descriptor not found: "+file.getAbsolutePath());
		return false;
	}

}
