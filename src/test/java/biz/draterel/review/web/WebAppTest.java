/*
 * Runs the web application in Jetty on a free port over a file HSQLDB database whose schema
 * InitDatabase creates beforehand. It checks that the index page lists reports by their
 * timestamps, that InjectorFilter sets four request attributes, and that stopping the server
 * cancels the filter's timer. A second test installs the filter with no database configured and
 * expects requests to reach the servlet without those attributes. AttributesServlet makes the
 * attributes visible as text.
 */
package biz.draterel.review.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import biz.draterel.review.sql.ReviewEngine;
import biz.draterel.review.util.Escaper;
import biz.draterel.review.util.InitDatabase;
import biz.draterel.sql.SQLProcessor;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Timestamp;
import java.util.EnumSet;
import java.util.Timer;
import java.util.TimerTask;

import javax.servlet.DispatcherType;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.webapp.WebAppContext;
import org.hsqldb.jdbc.JDBCDataSource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WebAppTest {
	/** Lists which of the filter's attributes a request carries. */
	public static class AttributesServlet extends HttpServlet {
		/**
		 * The names are checked in this fixed order, each followed by a space, so the expected
		 * strings in the tests depend on this array.
		 */
		protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
			for (String name : new String[] { "data-source", "sql-processor", "engine", "repository-factory" }) {
				response.getWriter().print(request.getAttribute(name) == null ? "" : name + " ");
			}
		}
	}

	@TempDir
	Path dir;

	private static String get(Server server, String path) throws IOException {
		// The servers are built with port 0, so the port the first connector actually bound has to
		// be read back here.
		int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
		try (InputStream in = new URL("http://localhost:" + port + path).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void pageListsReportsInOrder() throws Exception {
		String db = dir.resolve("draterel").toString();
		JDBCDataSource ds = new JDBCDataSource();
		ds.setUrl("jdbc:hsqldb:file:" + db);
		ds.setUser("sa");
		SQLProcessor processor = new SQLProcessor(ds, null);
		// The schema is created before the web application starts, so the application finds its
		// tables on first use.
		processor.executeTransaction(new InitDatabase());

		// The application gets the same database path as the data source above, so both see the
		// same rows.
		WebAppContext context = WebServer.webApp("src/main/webapp", db);
		context.addServlet(AttributesServlet.class, "/attributes");
		Server server = new Server(0);
		server.setHandler(context);
		server.start();
		// The cast assumes that InjectorFilter is the first filter the application registers; the
		// filter is kept for the timer check after the server stops.
		InjectorFilter filter = (InjectorFilter) context.getServletHandler().getFilters()[0].getFilter();
		try {
			// With no reports inserted yet, the page must contain no table rows.
			assertFalse(get(server, "/").contains("<tr>"));
			ReviewEngine engine = new ReviewEngine(processor);
			// The report named "later" is inserted first but has the later timestamp, so a page
			// that lists "earlier" first is ordered by timestamp and not by insertion.
			engine.insertReport(1, Timestamp.valueOf("2026-02-01 00:00:00"), 1, "later", null, null, null);
			engine.insertReport(2, Timestamp.valueOf("2026-01-01 00:00:00"), 1, "earlier", null, null, null);
			String page = get(server, "/");
			// The page text is searched in escaped form, matching how the page writes it;
			// requiring a position above 0 also means the text was found.
			int earlier = page.indexOf(Escaper.escapeHtml("earlier"));
			assertTrue(earlier > 0 && page.indexOf(Escaper.escapeHtml("later")) > earlier, page);
			assertEquals("data-source sql-processor engine repository-factory ", get(server, "/attributes"));
		} finally {
			server.stop();
		}
		// The timer field is private, so it is reached through reflection.
		Field timer = InjectorFilter.class.getDeclaredField("timer");
		timer.setAccessible(true);
		// stopping the application cancelled the timer
		assertThrows(IllegalStateException.class, () -> ((Timer) timer.get(filter)).schedule(new TimerTask() {
			public void run() {
			}
		}, 1));
	}

	@Test
	void withoutDataSourceRequestsPassBare() throws Exception {
		ServletContextHandler context = new ServletContextHandler();
		// The filter is built with no data source configured and is bound only to REQUEST
		// dispatches.
		context.addFilter(new FilterHolder(new InjectorFilter()), "/*", EnumSet.of(DispatcherType.REQUEST));
		context.addServlet(AttributesServlet.class, "/attributes");
		Server server = new Server(0);
		server.setHandler(context);
		server.start();
		try {
			assertEquals("", get(server, "/attributes"));
		} finally {
			server.stop();
		}
	}
}
