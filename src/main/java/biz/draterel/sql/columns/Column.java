package biz.draterel.sql.columns;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * One column of a DatabaseObject: its name, whether it is part of the primary key, its value and
 * the value recorded by setOriginal.
 */
public abstract class Column implements Cloneable {
	private final String name;
	private final boolean primaryKey;
	private String label;
	private Object original;
	private boolean hasOriginal;

	protected Column(String name, boolean primaryKey) {
		this.name = name;
		this.primaryKey = primaryKey;
	}

	public String getName() {
		return name;
	}

	public boolean isPrimaryKey() {
		return primaryKey;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * The value, boxed; null for SQL NULL.
	 */
	public abstract Object getObjectValue();

	public abstract void setObjectValue(Object value);

	public abstract Class getValueClass();

	/**
	 * Binds value (this column's value or its original) at idx.
	 */
	public abstract void parameterize(PreparedStatement ps, int idx, Object value) throws SQLException;

	public void setOriginal() {
		original = getObjectValue();
		hasOriginal = true;
	}

	/**
	 * The value recorded by setOriginal, or the current one when none was recorded.
	 */
	public Object getOriginal() {
		return hasOriginal ? original : getObjectValue();
	}

	public boolean isModified() {
		Object value = getObjectValue();
		return !hasOriginal || (value == null ? original != null : !value.equals(original));
	}

	/**
	 * Whether the result set has a column of this name.
	 */
	public static boolean hasColumn(ResultSet rs, String column) throws SQLException {
		ResultSetMetaData md = rs.getMetaData();
		for (int i = 1; i <= md.getColumnCount(); i++) {
			if (column.equalsIgnoreCase(md.getColumnLabel(i))) {
				return true;
			}
		}
		return false;
	}

	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
