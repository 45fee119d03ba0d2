/*
 * Renders every report as an HTML table row of date and description, using the ReviewEngine found
 * in the request attribute "engine".
 */
package biz.draterel.review.web;

import biz.draterel.review.sql.Report;
import biz.draterel.review.sql.ReviewEngine;
import biz.draterel.review.util.Escaper;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The reports of the review database, by date and description, as InjectorFilter's engine gives
 * them.
 */
public class ReportsServlet extends HttpServlet {
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		// The engine must already be in the request; if it is absent, the call in the loop throws
		// a NullPointerException.
		ReviewEngine engine = (ReviewEngine) request.getAttribute("engine");
		response.setContentType("text/html; charset=UTF-8");
		PrintWriter out = response.getWriter();
		out.println("<html><head><title>Reports</title></head><body><h1>Reports</h1><table>");
		for (Object row : engine.getReportOrderedByDateAndDescription()) {
			Report report = (Report) row;
			// Both cells go through Escaper.escapeHtml. String.valueOf turns a null date into the
			// text "null" before it is escaped.
			out.println("<tr><td>" + Escaper.escapeHtml(String.valueOf(report.getReportDate())) + "</td><td>" + Escaper.escapeHtml(report.getDescription()) + "</td></tr>");
		}
		out.println("</table></body></html>");
	}
}
