package biz.draterel.sql.syntax;

import biz.draterel.sql.Parameterizer;

/**
 * A statement ready for SQLProcessor: its SQL and the parameterizer binding its placeholders.
 */
public class StatementBuilder {
	private final String sql;
	private final Parameterizer parameterizer;

	private StatementBuilder(String sql, Parameterizer parameterizer) {
		this.sql = sql;
		this.parameterizer = parameterizer;
	}

	/**
	 * @param parameterizer null for a statement without placeholders
	 * @param context not used; callers pass null
	 */
	public static StatementBuilder assemble(String sql, Parameterizer parameterizer, Object context) {
		return new StatementBuilder(sql, parameterizer);
	}

	public String getSql() {
		return sql;
	}

	public Parameterizer getParameterizer() {
		return parameterizer;
	}
}
