package biz.draterel.review.sql;

/**
 * Report with the number of its warnings.
 */
public interface ReportWithWarningCount extends Report {
	int getWcount();
}
