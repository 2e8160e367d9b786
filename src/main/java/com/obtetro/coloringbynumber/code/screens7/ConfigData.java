package com.obtetro.coloringbynumber.code.screens7;

/**
 * Holds six public strings and no logic. Unassigned fields stay null.
 */
public class ConfigData {
    public String extra;
    public String label;
    public String value;
    public String source;
    public String note;
    public String key;
}
