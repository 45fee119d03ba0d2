package biz.draterel.review.sql;

/**
 * Measurement with the name of its source unit.
 */
public interface MeasurementByName extends Measurement {
	String getSname();
}
