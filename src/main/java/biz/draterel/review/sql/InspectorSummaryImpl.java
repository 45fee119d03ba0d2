/*
 * Holds one inspector summary with six columns (ID, REPORT, NAME, DESCRIPTION, SEVERITY, VCOUNT),
 * each a typed column object registered with the DatabaseObject base. The getters and setters read
 * and write through those columns. An instance is built empty, from an XML element via fromDom, or
 * from the current row of a JDBC ResultSet. The static project methods pass a shared Projector to
 * an SQLProcessor, and that Projector turns a ResultSet into an instance through the ResultSet
 * constructor. clone gives the copy its own column objects.
 */
package biz.draterel.review.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.Properties;

import org.w3c.dom.Element;

public class InspectorSummaryImpl extends DatabaseObject implements InspectorSummary {
	/**
	 * Each field holds a column object rather than a raw value. Every constructor creates and
	 * registers all six, and clone replaces them, so any added column must be handled in all of
	 * those places.
	 */
	protected IntColumn Id;
	protected IntColumn Report;
	protected ObjectColumn Name;
	protected ObjectColumn Description;
	protected IntColumn Severity;
	protected IntColumn Vcount;
	/**
	 * The projector holds no state, so one static instance serves every project call.
	 */
	private static Projector _projector=new Projector() {
		/**
		 * @see biz.draterel.sql.Projector#project(java.sql.ResultSet)
		 */
		public Object project(ResultSet resultSet) throws SQLException {
			// Builds one summary from the ResultSet's current row, filling only the columns the
			// query actually returned.
			return new InspectorSummaryImpl(resultSet);
		}
		
	};
	
	public int getId() {
		return Id.getValue();
	}
		
	public void setId(int Id) {
		 this.Id.setValue(Id);
	}
	
	public int getReport() {
		return Report.getValue();
	}
		
	public void setReport(int Report) {
		 this.Report.setValue(Report);
	}
	
	public String getName() {
		// The cast relies on NAME being declared with String.class, so values set through setName
		// or read with getString are strings.
		return (String) Name.getValue();
	}
		
	public void setName(String Name) {
		 this.Name.setValue(Name);
	}
	
	public String getDescription() {
		return (String) Description.getValue();
	}
		
	public void setDescription(String Description) {
		 this.Description.setValue(Description);
	}
	
	public int getSeverity() {
		return Severity.getValue();
	}
		
	public void setSeverity(int Severity) {
		 this.Severity.setValue(Severity);
	}
	
	public int getVcount() {
		return Vcount.getValue();
	}
		
	public void setVcount(int Vcount) {
		 this.Vcount.setValue(Vcount);
	}
	
	
	/**
	 * Projects collection of Inspector Summaries.
	 * @param processor SQL processor.
	 * @param sql SQL statement projecting Inspector Summarys or returning table having compatible columns. 
	 * @param parameterizer Query parameterizer or null if no parameters.
	 * @return Collection of projected Inspector Summary or table row values.
	 */
	public static Collection project (SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Projects collection of Inspector Summarys.
	 * @param processor SQL processor.
	 * @param sql SQL statement projecting Inspector Summarys or returning table having compatible columns. 
	 * @param parameterizer Query parameterizer or null if not needed.
	 * @param c Collection to add projected objects to.
	 * @return Collection of projected Inspector Summary table row values.
	 */
	public static Collection project (SQLProcessor processor, String sql, Parameterizer parameterizer, Collection c) throws SQLException {
		// Unlike the three-argument form, results are added to the caller's collection c, which is
		// then returned.
		return processor.project(sql, parameterizer, _projector, c);
	}

		
	
	public InspectorSummaryImpl() {
		super();
		xmlNamespace="http://www.draterel.biz/review/sql";
		xmlElement="inspector-summary";
		
		// Each column is registered with addColumn before its label is set. Only the string
		// columns get an explicit SQL type of VARCHAR.
		Id=new IntColumn("ID", false);
		addColumn(Id);
		Id.setLabel("Id");
		
		Report=new IntColumn("REPORT", false);
		addColumn(Report);
		Report.setLabel("Report");
		
		Name=new ObjectColumn("NAME", String.class, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		
		Description=new ObjectColumn("DESCRIPTION", String.class, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		
		Severity=new IntColumn("SEVERITY", false);
		addColumn(Severity);
		Severity.setLabel("Severity");
		
		Vcount=new IntColumn("VCOUNT", false);
		addColumn(Vcount);
		Vcount.setLabel("Vcount");
		
	}

	/**
	 * Builds the same six columns as the no-argument constructor but passes lazy to the base
	 * constructor. A column change here must be mirrored there.
	 */
	public InspectorSummaryImpl(boolean lazy) {
		super(lazy);
		xmlNamespace="http://www.draterel.biz/review/sql";
		xmlElement="inspector-summary";
		
		Id=new IntColumn("ID", false);
		addColumn(Id);
		Id.setLabel("Id");
		
		Report=new IntColumn("REPORT", false);
		addColumn(Report);
		Report.setLabel("Report");
		
		Name=new ObjectColumn("NAME", String.class, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		
		Description=new ObjectColumn("DESCRIPTION", String.class, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		
		Severity=new IntColumn("SEVERITY", false);
		addColumn(Severity);
		Severity.setLabel("Severity");
		
		Vcount=new IntColumn("VCOUNT", false);
		addColumn(Vcount);
		Vcount.setLabel("Vcount");
		
	}
	
	public InspectorSummaryImpl(Element holder, boolean lazy) throws ConfigurationException {
		// Columns must exist and be registered before fromDom runs, so this(lazy) comes first.
		this(lazy);
		fromDom(holder);
		// Namespace and element are assigned again after fromDom, so they hold these values
		// whatever fromDom left behind.
		xmlNamespace="http://www.draterel.biz/review/sql";
		xmlElement="inspector-summary";
	
	}
	
	public InspectorSummaryImpl(Element holder, Properties pathMap, boolean lazy) throws ConfigurationException {
		this(lazy);
		fromDom(holder, pathMap);
		xmlNamespace="http://www.draterel.biz/review/sql";
		xmlElement="inspector-summary";
	
	}
	
	public InspectorSummaryImpl(ResultSet rs) throws SQLException {
		super();
		// The hasColumn check lets a query return only some columns. For example, SELECT ID, NAME
		// fills Id and Name, and the other four are built without a value. Per JDBC, getInt yields
		// 0 for an SQL NULL.
		if (Column.hasColumn(rs, "ID")) {
			Id=new IntColumn("ID", false, rs.getInt("ID"));
		} else {
			Id=new IntColumn("ID", false);
		}
		
		addColumn(Id);
		Id.setLabel("Id");
		if (Column.hasColumn(rs, "REPORT")) {
			Report=new IntColumn("REPORT", false, rs.getInt("REPORT"));
		} else {
			Report=new IntColumn("REPORT", false);
		}
		
		addColumn(Report);
		Report.setLabel("Report");
		// getString keeps SQL NULL as a Java null, unlike getInt for the integer columns.
		if (Column.hasColumn(rs, "NAME")) {
			Name=new ObjectColumn("NAME", String.class, false, rs.getString("NAME"));
		} else {
			Name=new ObjectColumn("NAME", String.class, false);
		}
		
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "DESCRIPTION")) {
			Description=new ObjectColumn("DESCRIPTION", String.class, false, rs.getString("DESCRIPTION"));
		} else {
			Description=new ObjectColumn("DESCRIPTION", String.class, false);
		}
		
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "SEVERITY")) {
			Severity=new IntColumn("SEVERITY", false, rs.getInt("SEVERITY"));
		} else {
			Severity=new IntColumn("SEVERITY", false);
		}
		
		addColumn(Severity);
		Severity.setLabel("Severity");
		if (Column.hasColumn(rs, "VCOUNT")) {
			Vcount=new IntColumn("VCOUNT", false, rs.getInt("VCOUNT"));
		} else {
			Vcount=new IntColumn("VCOUNT", false);
		}
		
		addColumn(Vcount);
		Vcount.setLabel("Vcount");
		// Called only after all six columns are added and filled, so it sees the loaded values
		// rather than empty ones.
		setOriginal();
	    xmlNamespace="http://www.draterel.biz/review/sql";
		xmlElement="inspector-summary";
	
	}

		/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// Fields copied by super.clone would still point at this object's columns. Each one is
		// replaced with its own clone and registered on the copy with addColumn, so editing the
		// copy leaves the original unchanged.
		InspectorSummaryImpl clone=(InspectorSummaryImpl) super.clone();	
		clone.Id=(IntColumn) Id.clone();
		clone.addColumn(clone.Id);
		clone.Report=(IntColumn) Report.clone();
		clone.addColumn(clone.Report);
		clone.Name=(ObjectColumn) Name.clone();
		clone.addColumn(clone.Name);
		clone.Description=(ObjectColumn) Description.clone();
		clone.addColumn(clone.Description);
		clone.Severity=(IntColumn) Severity.clone();
		clone.addColumn(clone.Severity);
		clone.Vcount=(IntColumn) Vcount.clone();
		clone.addColumn(clone.Vcount);
		return clone;
	}
	
	


}
