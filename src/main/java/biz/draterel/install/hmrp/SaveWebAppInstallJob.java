/*
 * Writes the web.xml document parsed earlier back to the file it came from, after packs are
 * installed. If no document was stored the job does nothing and succeeds. A document without its
 * file location fails the job, and write errors become InstallerException.
 */
package biz.draterel.install.hmrp;

import biz.draterel.install.AfterPacksInstallJob;
import biz.draterel.install.BaseInstallJob;
import biz.draterel.install.InstallHandler;

import com.izforge.izpack.installer.InstallerException;
import com.sun.java.xml.ns.j2Ee.WebAppDocument;

import java.io.File;
import java.io.IOException;

/**
 * Saves web.xml
 *
 */
public class SaveWebAppInstallJob extends BaseInstallJob implements AfterPacksInstallJob {

	/**
	 * Saves web.xml if it was parsed
	 * @see biz.draterel.install.InstallJob#run(biz.draterel.install.InstallHandler, java.lang.String[])
	 */
	public boolean run(InstallHandler handler, String[] args) throws InstallerException {
		WebAppDocument wad = (WebAppDocument) handler.getAttribute(WEB_APPLICATION_DOCUMENT);
		if (wad!=null) {
			File file = (File) handler.getAttribute(ParseWebAppInstallJob.WEB_XML_FILE);
			if (file==null) {
				handler.logOutput("web.xml location is not set", false);
				return false;
			}
			try {
				// XMLBeans serializes the whole document, overwriting the original file.
				wad.save(file);
				handler.logOutput("Save web.xml: OK", false);
			} catch (IOException e) {
				throw new InstallerException(e);
			}
		}
		return true;
	}

}
