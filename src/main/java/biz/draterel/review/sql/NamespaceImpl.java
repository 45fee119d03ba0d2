package biz.draterel.review.sql;

import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Row of HMRP.NAMESPACE. The no-argument constructor makes an empty row; the ResultSet
 * constructor loads the columns the result set has and records them as original values.
 */
public class NamespaceImpl extends DatabaseObject implements Namespace {

	protected IntColumn Id;
	protected IntColumn Report;
	protected ObjectColumn Name;

	public int getId() {
		return this.Id.getValue();
	}

	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	public int getReport() {
		return this.Report.getValue();
	}

	public void setReport(int Report) {
		this.Report.setValue(Report);
	}

	public String getName() {
		return ((String) this.Name.getValue());
	}

	public void setName(String Name) {
		this.Name.setValue(Name);
	}

	public NamespaceImpl() {
		xmlNamespace = "http://www.draterel.biz/review/sql";
		xmlElement = "namespace";
		this.Id = new IntColumn("ID", true);
		this.addColumn(this.Id);
		this.Id.setLabel("Id");
		this.Report = new IntColumn("REPORT", false);
		this.addColumn(this.Report);
		this.Report.setLabel("Report");
		this.Name = new ObjectColumn("NAME", String.class, false);
		this.addColumn(this.Name);
		this.Name.setLabel("Name");
		this.Name.setSqlType(Types.VARCHAR);
	}

	/**
	 * A column missing from the result set stays empty.
	 */
	public NamespaceImpl(ResultSet rs) throws SQLException {
		this();
		if (Column.hasColumn(rs, "ID")) {
			this.Id.setValue(rs.getInt("ID"));
		}
		if (Column.hasColumn(rs, "REPORT")) {
			this.Report.setValue(rs.getInt("REPORT"));
		}
		if (Column.hasColumn(rs, "NAME")) {
			this.Name.setValue(rs.getString("NAME"));
		}
		setOriginal();
	}
}
