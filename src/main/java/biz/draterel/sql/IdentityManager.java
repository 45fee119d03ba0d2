package biz.draterel.sql;

/**
 * Supplies row ids, before an insert (IdentityGenerator) or after it (IdentityRetriever).
 */
public interface IdentityManager {
}
