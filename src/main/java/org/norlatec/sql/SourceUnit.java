/*
 * Describes a stored source unit as getter/setter pairs that can also be written to a DOM: its id,
 * name, path, size, digest and digest algorithm, last-modified time, language, namespace, previous
 * revision and repository.
 */
package org.norlatec.sql;

import biz.draterel.xml.dom.DomSerializable;

import java.sql.Timestamp;

public interface SourceUnit extends DomSerializable {
	int getId();
	void setId(int id);
	String getName();
	void setName(String name);
	String getPath();
	void setPath(String path);
	/**
	 * Size, namespace id and previous revision are boxed types, so they can hold null where the
	 * plain int ids cannot.
	 */
	Long getUnitSize();
	void setUnitSize(Long unitSize);
	String getUnitDigest();
	void setUnitDigest(String unitDigest);
	Timestamp getLastModified();
	void setLastModified(Timestamp lastModified);
	String getDigestAlgorithm();
	void setDigestAlgorithm(String digestAlgorithm);
	Integer getNamespaceId();
	void setNamespaceId(Integer namespaceId);
	Integer getPrevRevision();
	void setPrevRevision(Integer prevRevision);
	String getLanguage();
	void setLanguage(String language);
	String getLanguageVersion();
	void setLanguageVersion(String languageVersion);
	int getRepositoryId();
	void setRepositoryId(int repositoryId);
}
