/*
 * Exercises the generated ReviewEngine on a fresh in-memory HSQLDB database for each test, with
 * the schema made by InitDatabase. The small tests insert one row, read it, update it through its
 * row object, and delete it, checking the counts of affected rows. fill() builds a cross-linked
 * data set for the report queries, whose expected lists follow from counting and ordering those
 * rows. The engine is reached through several shapes: row objects, converters, target classes,
 * receiver collections and result-set processors.
 */
package biz.draterel.review.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import biz.draterel.review.util.InitDatabase;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.hypersonic.HypersonicIdentityRetriever;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.hsqldb.jdbc.JDBCDataSource;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ReviewEngineTest {
	/**
	 * Incremented on each setup to give each test its own database name, since an in-memory
	 * database of one name lives on in the JVM and would keep earlier tests' rows.
	 */
	private static int databases;
	private SQLProcessor processor;
	private ReviewEngine engine;

	/** A plain implementation of a row interface, also used as a target class. */
	public static class PlainNamespace implements Namespace {
		private int id, report;
		private String name;
		public PlainNamespace() {}
		PlainNamespace(int id, int report, String name) { this.id = id; this.report = report; this.name = name; }
		public int getId() { return id; }
		public void setId(int id) { this.id = id; }
		public int getReport() { return report; }
		public void setReport(int report) { this.report = report; }
		public String getName() { return name; }
		public void setName(String name) { this.name = name; }
	}

	@BeforeEach
	void setUp() throws Exception {
		JDBCDataSource ds = new JDBCDataSource();
		ds.setUrl("jdbc:hsqldb:mem:review" + databases++);
		ds.setUser("sa");
		processor = new SQLProcessor(ds, null);
		// executeTransaction returns whether InitDatabase succeeded, and every engine call below
		// needs the tables it creates.
		assertTrue(processor.executeTransaction(new InitDatabase()));
		engine = new ReviewEngine(processor);
	}

	/**
	 * Maps each row through f to text, in the collection's own iteration order, so order
	 * assertions test the query's ordering.
	 */
	private static List<String> names(Collection rows, java.util.function.Function<Object, Object> f) {
		return (List<String>) rows.stream().map(r -> String.valueOf(f.apply(r))).collect(Collectors.toList());
	}

	/** Two reports; inspectors 1 (beta, severity 2) and 2 (alpha, severity 1); units 10 (b.xml) and 11 (a.xml). */
	private void fill() throws Exception {
		// Report 1 is described as second and report 2 as first, and report 2 has the earlier
		// timestamp, so ordering by date puts first before second.
		engine.insertReport(1, Timestamp.valueOf("2026-01-02 00:00:00"), 5, "second", "done", null, "set");
		engine.insertReport(2, Timestamp.valueOf("2026-01-01 00:00:00"), 6, "first", "done", null, "set");
		engine.insertInspector(1, 1, "beta", "B", 2);
		engine.insertInspector(2, 1, "alpha", "A", 1);
		engine.insertNamespace(1, 1, "zeta");
		engine.insertNamespace(2, 1, "eta");
		engine.insertNamespaceSourceUnit(1, 10, "b.xml", 3);
		engine.insertNamespaceSourceUnit(1, 11, "a.xml", 4);
		// v1 and v2 belong to inspector 1 (beta), on b.xml and a.xml, and v3 belongs to inspector
		// 2 (alpha), on b.xml; this gives beta two violations and alpha one in the summary.
		engine.insertViolation(1, 1, 10, null, 5, 1, "v1");
		engine.insertViolation(2, 1, 11, null, 3, 1, "v2");
		engine.insertViolation(3, 2, 10, null, 9, 1, "v3");
		// w2 has no inspector. Both warnings belong to report 1, which gives report 1 a warning
		// count of 2 and report 2 a count of 0.
		engine.insertWarning(1, 1, 1, 10, null, 1, 1, "w1", null);
		engine.insertWarning(2, 1, null, 11, null, 1, 1, "w2", "trace");
		engine.insertMeasurement(1, 1, "loc", 5.0, 10, null, null, null);
		engine.insertMeasurement(2, 1, "loc", 2.0, 11, null, null, null);
	}

	@Test
	void violations() throws Exception {
		engine.insertViolation(1, 7, 10, null, 5, 6, "m");
		Violation v = engine.getViolation(1);
		assertEquals("m", v.getMessage());
		assertEquals(5, v.getSourceLine());
		assertNull(v.getLanguageElement());
		v.setMessage("changed");
		v.setSourceUnit(null);
		// The null source unit is written too, as the read that follows shows; the return value is
		// the count of updated rows.
		assertEquals(1, engine.updateViolation(v));
		assertEquals("changed", engine.getViolation(1).getMessage());
		assertNull(engine.getViolation(1).getSourceUnit());
		assertEquals(1, engine.getViolationByInspector(7).size());
		assertEquals(1, engine.deleteViolationByInspector(7));
		// Reading an id that has no row yields null rather than an exception.
		assertNull(engine.getViolation(1));
	}

	@Test
	void measurements() throws Exception {
		engine.insertMeasurement(1, 1, "loc", 1.5, null, null, 3, null);
		Measurement m = engine.getMeasurement(1);
		assertEquals(1.5, m.getMetricValue());
		assertNull(m.getSourceUnit());
		m.setMetricValue(2.5);
		engine.updateMeasurement(m);
		assertEquals(2.5, ((Measurement) engine.getMeasurementByReport(1).iterator().next()).getMetricValue());
		assertEquals(1, engine.deleteMeasurement(1));
		assertTrue(engine.getMeasurement().isEmpty());
	}

	@Test
	void namespacesThroughEveryShape() throws Exception {
		engine.insertNamespace(new PlainNamespace(1, 1, "a"));
		engine.insertNamespace(2, 1, "b");
		assertEquals(List.of("a", "b"), names(engine.getNamespace(), r -> ((Namespace) r).getName()));
		assertEquals(List.of("A", "B"), new ArrayList(engine.getNamespace(r -> ((Namespace) r).getName().toUpperCase())));
		Object target = engine.getNamespace(2, PlainNamespace.class);
		assertEquals("b", ((PlainNamespace) target).getName());
		List receiver = new ArrayList(List.of("x"));
		// The receiver already holds x, so the two namespaces of report 1 make three entries,
		// which shows the rows are added to the given collection.
		assertEquals(3, engine.getNamespaceByReport(1, receiver).size());
		List<String> processed = new ArrayList<String>();
		engine.processNamespace(rs -> processed.add(rs.getString("NAME")));
		assertEquals(List.of("a", "b"), processed);
		// a plain implementation goes through the UPDATE statement
		assertEquals(1, engine.updateNamespace(new PlainNamespace(1, 2, "c")));
		assertEquals(2, engine.getNamespace(1).getReport());
		// Namespace 1 now belongs to report 2, so deleting by report 1 removes only namespace 2,
		// and the unfiltered delete then removes the one left.
		assertEquals(1, engine.deleteNamespaceByReport(1));
		assertEquals(1, engine.deleteNamespace());
	}

	@Test
	void inspectors() throws Exception {
		engine.insertInspector(1, 3, "i", "d", 2);
		Inspector i = engine.getInspector(1);
		i.setSeverity(4);
		engine.updateInspector(i);
		assertEquals(4, ((Inspector) engine.getInspectorByReport(3).iterator().next()).getSeverity());
		assertEquals(1, engine.deleteInspectorByReport(3));
		assertNull(engine.getInspector(1));
	}

	@Test
	void warnings() throws Exception {
		engine.insertWarning(1, 1, null, null, null, null, null, "w", "trace");
		Warning w = engine.getWarning(1);
		assertNull(w.getInspector());
		w.setInspector(4);
		engine.updateWarning(w);
		assertEquals(1, engine.getWarningByInspector(4).size());
		assertEquals(1, engine.getWarningByReport(1).size());
		assertEquals(1, engine.deleteWarningByInspector(4));
		assertNull(engine.getWarning(1));
	}

	@Test
	void reports() throws Exception {
		fill();
		Report r = engine.getReport(1);
		assertNull(r.getErrorMessage());
		r.setErrorMessage("failed");
		engine.updateReport(r);
		assertEquals("failed", engine.getReport(1).getErrorMessage());
		assertEquals(List.of("first", "second"), names(engine.getReportOrderedByDateAndDescription(), x -> ((Report) x).getDescription()));
		assertEquals(1, engine.deleteReport(2));
		assertEquals(1, engine.getReport().size());
	}

	@Test
	void namespaceSourceUnits() throws Exception {
		fill();
		NamespaceSourceUnit u = engine.getNamespaceSourceUnit(1, 10);
		assertEquals(3L, u.getInvocations());
		u.setInvocations(8);
		engine.updateNamespaceSourceUnit(u);
		assertEquals(8L, engine.getNamespaceSourceUnit(1, 10).getInvocations());
		// a.xml is listed before b.xml, though b.xml was inserted first.
		assertEquals(List.of("a.xml", "b.xml"), names(engine.getNamespaceSourceUnits(1), x -> ((NamespaceSourceUnit) x).getSourceUnitName()));
		assertEquals(1, engine.deleteNamespaceSourceUnit(1, 10));
		// After unit 10 is deleted, only unit 11 remains under namespace 1.
		assertEquals(1, engine.deleteNamespaceSourceUnitByNamespace(1));
	}

	@Test
	void reportQueriesCountAndOrder() throws Exception {
		fill();
		// the queries name their schema, so they work whatever a connection's default schema is
		processor.processUpdate("SET DATABASE DEFAULT INITIAL SCHEMA PUBLIC", null);
		assertEquals(2, engine.getReportWithWarningCount(1).getWcount());
		// Report 2 has no warnings but still yields a row, with a count of 0.
		assertEquals(0, engine.getReportWithWarningCount(2).getWcount());
		Collection summary = engine.getInspectorSummary(1);
		assertEquals(List.of("alpha", "beta"), names(summary, x -> ((InspectorSummary) x).getName()));
		assertEquals(List.of("1", "2"), names(summary, x -> ((InspectorSummary) x).getVcount()));
		assertEquals(List.of("a.xml", "b.xml"), names(engine.getInspectorViolation(1), x -> ((InspectorViolation) x).getSname()));
		assertEquals(List.of("w2", "w1"), names(engine.getReportWarning(1), x -> ((ReportWarning) x).getMessage()));
		// eta comes before zeta, although zeta was inserted first, with id 1.
		assertEquals(List.of("eta", "zeta"), names(engine.getReportNamespace(1), x -> ((Namespace) x).getName()));
		assertEquals(List.of("a.xml", "b.xml"), names(engine.getMeasurementByName(1, "loc"), x -> ((MeasurementByName) x).getSname()));
		// Source unit 10 is b.xml, with v1 from beta and v3 from alpha, and its one measurement
		// holds 5.0.
		assertEquals(List.of("alpha", "beta"), names(engine.getSourceUnitViolation(1, 10), x -> ((SourceUnitViolation) x).getName()));
		assertEquals(List.of("5.0"), names(engine.getSourceUnitMeasurement(1, 10), x -> ((Measurement) x).getMetricValue()));
	}

	@Test
	void identityInsertReturnsTheDatabasesId() throws Exception {
		ViolationImpl first = new ViolationImpl();
		first.setInspector(1);
		ViolationImpl second = new ViolationImpl();
		second.setInspector(1);
		// Neither object is given an id, so two different returned ids, and a read that finds the
		// row under id2, show that the insert returns the key the database generated.
		int id1 = engine.insertViolation(first, new HypersonicIdentityRetriever());
		int id2 = engine.insertViolation(second, new HypersonicIdentityRetriever());
		assertNotEquals(id1, id2);
		assertEquals(id2, engine.getViolation(id2).getId());
	}
}
