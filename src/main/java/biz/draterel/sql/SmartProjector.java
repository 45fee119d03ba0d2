package biz.draterel.sql;

import biz.draterel.convert.Converter;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Builds each row through rowClass's ResultSet constructor. A converter, when given, turns the row
 * into the result; else a targetClass, when given, is made with its no-argument constructor and
 * given the row's property values.
 */
public class SmartProjector implements Projector {
	private final Class rowClass;
	private final Class targetClass;
	private final Converter converter;

	public SmartProjector(Class rowClass) {
		this(rowClass, null, null);
	}

	public SmartProjector(Class rowClass, Class targetClass, Converter converter) {
		this.rowClass = rowClass;
		this.targetClass = targetClass;
		this.converter = converter;
	}

	public Object project(ResultSet rs) throws SQLException {
		try {
			Object row = rowClass.getConstructor(ResultSet.class).newInstance(rs);
			if (converter != null) {
				return converter.convert(row);
			}
			if (targetClass == null) {
				return row;
			}
			Object target = targetClass.getDeclaredConstructor().newInstance();
			for (PropertyDescriptor pd : Introspector.getBeanInfo(targetClass).getPropertyDescriptors()) {
				if (pd.getWriteMethod() != null && pd.getReadMethod() != null) {
					try {
						Method getter = rowClass.getMethod(pd.getReadMethod().getName());
						pd.getWriteMethod().invoke(target, getter.invoke(row));
					} catch (NoSuchMethodException e) {
						// a property the row does not have keeps its default
					}
				}
			}
			return target;
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof SQLException) {
				throw (SQLException) e.getCause();
			}
			throw new SQLExceptionEx("Cannot project row: " + e.getCause(), e.getCause());
		} catch (Exception e) {
			throw new SQLExceptionEx("Cannot project row: " + e, e);
		}
	}
}
