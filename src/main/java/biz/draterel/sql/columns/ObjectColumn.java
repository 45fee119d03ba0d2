/*
 * Holds an object value for a column and binds it with the column's SQL type, which stays
 * Types.OTHER until setSqlType changes it.
 */
package biz.draterel.sql.columns;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

/**
 * A column holding an object of valueClass, null for SQL NULL, written with its SQL type.
 */
public class ObjectColumn extends Column {
	private final Class valueClass;
	private Object value;
	/**
	 * The same type is passed to setNull and to setObject.
	 */
	private int sqlType = Types.OTHER;

	public ObjectColumn(String name, Class valueClass, boolean primaryKey) {
		super(name, primaryKey);
		this.valueClass = valueClass;
	}

	public ObjectColumn(String name, Class valueClass, boolean primaryKey, Object value) {
		this(name, valueClass, primaryKey);
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public void setSqlType(int sqlType) {
		this.sqlType = sqlType;
	}

	public Object getObjectValue() {
		return value;
	}

	public void setObjectValue(Object value) {
		this.value = value;
	}

	public Class getValueClass() {
		return valueClass;
	}

	/**
	 * Binds the value passed in, not this.value, so the caller chooses between the current and the
	 * original value.
	 */
	public void parameterize(PreparedStatement ps, int idx, Object value) throws SQLException {
		if (value == null) {
			ps.setNull(idx, sqlType);
		} else {
			ps.setObject(idx, value, sqlType);
		}
	}
}
