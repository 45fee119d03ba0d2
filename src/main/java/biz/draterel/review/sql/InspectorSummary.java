package biz.draterel.review.sql;

/**
 * Inspector of a report with the number of its violations.
 */
public interface InspectorSummary extends Inspector {
	int getVcount();
}
