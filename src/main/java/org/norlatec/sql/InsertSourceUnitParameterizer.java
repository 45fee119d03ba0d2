/*
 * Holds the twelve column values of one source unit and binds them, in constructor order, to
 * twelve consecutive prepared-statement placeholders, returning idx plus twelve. The three boxed
 * numeric fields may be null and are then bound as SQL NULL instead of a value; the string and
 * timestamp fields go straight to their setters.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class InsertSourceUnitParameterizer implements Parameterizer {
	private int _Id;

	private String _Name;

	private String _Path;

	private Long _UnitSize;

	private String _UnitDigest;

	private java.sql.Timestamp _LastModified;

	private String _DigestAlgorithm;

	private Integer _NamespaceId;

	private Integer _PrevRevision;

	private String _Language;

	private String _LanguageVersion;

	private int _RepositoryId;

	InsertSourceUnitParameterizer(int Id, String Name, String Path, Long UnitSize,
			String UnitDigest, java.sql.Timestamp LastModified, String DigestAlgorithm, Integer NamespaceId,
			Integer PrevRevision, String Language, String LanguageVersion, int RepositoryId) {
		this._Id = Id;
		this._Name = Name;
		this._Path = Path;
		this._UnitSize = UnitSize;
		this._UnitDigest = UnitDigest;
		this._LastModified = LastModified;
		this._DigestAlgorithm = DigestAlgorithm;
		this._NamespaceId = NamespaceId;
		this._PrevRevision = PrevRevision;
		this._Language = Language;
		this._LanguageVersion = LanguageVersion;
		this._RepositoryId = RepositoryId;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Id);
		ps.setString(idx++, _Name);
		ps.setString(idx++, _Path);
		// A null size is bound explicitly with setNull; a non-null Long goes through setObject for
		// the driver to map.
		if (_UnitSize == null) {
			ps.setNull(idx++, Types.NULL);
		} else {
			ps.setObject(idx++, _UnitSize);
		}

		ps.setString(idx++, _UnitDigest);
		ps.setTimestamp(idx++, _LastModified);
		ps.setString(idx++, _DigestAlgorithm);
		if (_NamespaceId == null) {
			ps.setNull(idx++, Types.NULL);
		} else {
			ps.setObject(idx++, _NamespaceId);
		}

		if (_PrevRevision == null) {
			ps.setNull(idx++, Types.NULL);
		} else {
			ps.setObject(idx++, _PrevRevision);
		}

		ps.setString(idx++, _Language);
		ps.setString(idx++, _LanguageVersion);
		// The order of these calls must match the placeholder order in the statement's SQL, since
		// each call takes the next index.
		ps.setInt(idx++, _RepositoryId);
		return idx;
	}
}
