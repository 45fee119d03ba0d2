package biz.draterel.review.sql;

import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Violation of an inspector with the name of its source unit. The extra column comes from the query, not the table.
 */
public class InspectorViolationImpl extends ViolationImpl implements InspectorViolation {
	protected ObjectColumn Sname;

	public String getSname() {
		return ((String) this.Sname.getValue());
	}

	public InspectorViolationImpl() {
		this.Sname = new ObjectColumn("SNAME", String.class, false);
		this.addColumn(this.Sname);
		this.Sname.setLabel("Sname");
		this.Sname.setSqlType(Types.VARCHAR);
	}

	public InspectorViolationImpl(ResultSet rs) throws SQLException {
		super(rs);
		this.Sname = new ObjectColumn("SNAME", String.class, false);
		this.addColumn(this.Sname);
		this.Sname.setLabel("Sname");
		this.Sname.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "SNAME")) {
			this.Sname.setValue(rs.getString("SNAME"));
		}
		setOriginal();
	}
}
