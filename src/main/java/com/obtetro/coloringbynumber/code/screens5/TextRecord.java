package com.obtetro.coloringbynumber.code.screens5;

/**
 * Holds eight public strings with no logic. Unassigned fields remain null.
 */
public class TextRecord {
    public String friendlywords;
    public String normalizedWord;
    public String storePrefix;
    public String metadata;
    public String requestId;
    public String payload;
    public String dispatchId;
    public String operationType;
}
