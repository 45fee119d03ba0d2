/*
 * Packs the installed hammurapiweb directory into hammurapiweb.war once all packs are installed.
 * run picks the output folder by looking for the configured tomcat pack among the handler's packs.
 * It then passes each child of the web app directory to the recursive zip helper, which names
 * every entry by its path below that directory. IOExceptions from writing become
 * InstallerException.
 */
package biz.draterel.install.hmrp;

import biz.draterel.install.AfterPacksInstallJob;
import biz.draterel.install.BaseInstallJob;
import biz.draterel.install.InstallHandler;
import biz.draterel.install.PackInfo;

import com.izforge.izpack.installer.InstallerException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class BuildWarInstallJob extends BaseInstallJob implements AfterPacksInstallJob {
	/**
	 * Compared with each PackInfo id; the setter can replace the default before run.
	 */
	private String tomcatPackId = "tomcat";
	
	public void setTomcatPackId(String tomcatPackId) {
		this.tomcatPackId = tomcatPackId;
	}
	
	public boolean run(InstallHandler handler, String[] args) throws InstallerException {
		// If the tomcat pack is installed, the WAR goes to tomcat/webapps
		boolean tomcatFound=false;
		for (PackInfo info: handler.getPacks()) {
			if (tomcatPackId.equals(info.getId())) {
				tomcatFound=true;
				break;
			}
		}
		
		String webAppDir=handler.getInstallData().getInstallPath()+File.separator+"hammurapiweb";		
		
		String outputDir = handler.getInstallData().getInstallPath()+File.separator;
		// For install path /opt/h the WAR goes to /opt/h/hammurapiweb.war, or to
		// /opt/h/tomcat/webapps/hammurapiweb.war when the tomcat pack is present.
		if (tomcatFound) {
			outputDir=outputDir+"tomcat"+File.separator+"webapps"+File.separator;
		}
		
		String warPath=outputDir+"hammurapiweb.war";

		try {
			ZipOutputStream stream = new ZipOutputStream(new FileOutputStream(new File(warPath)));
			File dir = new File(webAppDir);
			
			try {
				for (File file: dir.listFiles()) {
					// A null parent keeps hammurapiweb itself out of the entry names, so
					// WEB-INF/web.xml sits at the WAR root.
					zip(file, null, stream);
				}
			} finally {
				stream.close();
			}
		} catch (IOException e) {
			throw new InstallerException(e);
		}
		
		handler.logOutput("Build WAR file: OK", false);
		return true;
	}
	
	private void zip(File file, String parentPath, ZipOutputStream stream) throws IOException {
		if (file.isDirectory()) {
			for (File subFile: file.listFiles()) {
				// Names are joined with "/" whatever File.separator is, as zip entry paths expect;
				// directories add no entry of their own.
				zip(subFile, parentPath==null ? file.getName() : parentPath+"/"+file.getName(), stream);
			}
		} else if (file.isFile()) {
			ZipEntry entry = new ZipEntry(parentPath==null ? file.getName() : parentPath+"/"+file.getName());
			entry.setTime(file.lastModified());
			stream.putNextEntry(entry);
			FileInputStream in = new FileInputStream(file);
			byte[] buffer = new byte[4096];
			int count;			
			try {
				while ((count = in.read(buffer))!=-1) {
					stream.write(buffer, 0, count);
				}
			} finally {
				in.close();
			}
			stream.closeEntry();
		} 
	}
}
