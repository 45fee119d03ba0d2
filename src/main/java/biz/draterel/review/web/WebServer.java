/*
 * Starts an embedded Jetty server on localhost that serves one web application at the root path,
 * with a JNDI data source for an HSQLDB file database. main builds the context, attaches it,
 * starts the server and then blocks until it stops.
 */
package biz.draterel.review.web;

import java.net.InetSocketAddress;

import org.eclipse.jetty.plus.jndi.Resource;
import org.eclipse.jetty.plus.webapp.EnvConfiguration;
import org.eclipse.jetty.plus.webapp.PlusConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;
import org.hsqldb.jdbc.JDBCDataSource;

/**
 * Runs the review web application in Jetty, with java:comp/env/jdbc/draterel bound to an HSQLDB
 * file database. The application's classes come from the class path.
 */
public class WebServer {
	public static WebAppContext webApp(String webAppDirectory, String database) throws Exception {
		WebAppContext context = new WebAppContext(webAppDirectory, "/");
		// EnvConfiguration and PlusConfiguration set up the JNDI environment in which the Resource
		// below is registered.
		context.setConfigurations(new Configuration[] { new WebInfConfiguration(), new WebXmlConfiguration(), new EnvConfiguration(), new PlusConfiguration(), new JettyWebXmlConfiguration() });
		// Loading is parent-first: a class on the server's class path is used before any copy
		// inside the web application.
		context.setParentLoaderPriority(true);
		JDBCDataSource dataSource = new JDBCDataSource();
		dataSource.setUrl("jdbc:hsqldb:file:" + database);
		dataSource.setUser("sa");
		dataSource.setPassword("");
		new Resource(context, "jdbc/draterel", dataSource);
		return context;
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.out.println("Usage: java [options] biz.draterel.review.web.WebServer <web application directory> <database path> [port]");
			return;
		}
		// The optional third argument is the port, parsed with Integer.parseInt, so a non-number
		// throws NumberFormatException; without it the port is 8080. Binding to localhost accepts
		// only local connections.
		Server server = new Server(new InetSocketAddress("localhost", args.length > 2 ? Integer.parseInt(args[2]) : 8080));
		server.setHandler(webApp(args[0], args[1]));
		server.setStopAtShutdown(true);
		server.start();
		// join blocks the main thread until the server stops.
		server.join();
	}
}
