/*
 * Holds the seven values of a report update and writes them into a prepared statement's
 * placeholders, returning the next free index for any binding that follows.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

class UpdateReportParameterizer implements Parameterizer {
	/**
	 * ReportDate is passed to setTimestamp exactly as held, while ScanId and Id are primitive ints
	 * that always carry a value.
	 */
	private Timestamp _ReportDate;
	private int _ScanId;
	private String _Description;
	private String _Status;
	private String _ErrorMessage;
	private String _RulesetName;
	private int _Id;

	UpdateReportParameterizer(Timestamp ReportDate, int ScanId, String Description, String Status, String ErrorMessage, String RulesetName, int Id) {
		_ReportDate = ReportDate;
		_ScanId = ScanId;
		_Description = Description;
		_Status = Status;
		_ErrorMessage = ErrorMessage;
		_RulesetName = RulesetName;
		_Id = Id;
	}

	/**
	 * Seven placeholders are filled in this exact order, with Id last: ReportDate, ScanId,
	 * Description, Status, ErrorMessage, RulesetName, Id. Starting at 3 returns 10.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setTimestamp(idx++,_ReportDate);;
		ps.setInt(idx++,_ScanId);;
		ps.setString(idx++,_Description);;
		ps.setString(idx++,_Status);;
		ps.setString(idx++,_ErrorMessage);;
		ps.setString(idx++,_RulesetName);;
		ps.setInt(idx++,_Id);;
		return idx;
	}
}
