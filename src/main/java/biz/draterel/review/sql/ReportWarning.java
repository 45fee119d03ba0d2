package biz.draterel.review.sql;

/**
 * Warning of a report with the name of its source unit.
 */
public interface ReportWarning extends Warning {
	String getSname();
}
