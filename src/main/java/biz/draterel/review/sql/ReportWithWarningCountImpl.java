package biz.draterel.review.sql;

import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Report with the number of its warnings. The extra column comes from the query, not the table.
 */
public class ReportWithWarningCountImpl extends ReportImpl implements ReportWithWarningCount {
	protected IntColumn Wcount;

	public int getWcount() {
		return this.Wcount.getValue();
	}

	public ReportWithWarningCountImpl() {
		this.Wcount = new IntColumn("WCOUNT", false);
		this.addColumn(this.Wcount);
		this.Wcount.setLabel("Wcount");
	}

	public ReportWithWarningCountImpl(ResultSet rs) throws SQLException {
		super(rs);
		this.Wcount = new IntColumn("WCOUNT", false);
		this.addColumn(this.Wcount);
		this.Wcount.setLabel("Wcount");
		if (Column.hasColumn(rs, "WCOUNT")) {
			this.Wcount.setValue(rs.getInt("WCOUNT"));
		}
		setOriginal();
	}
}
