package com.obtetro.coloringbynumber.code.screens7;

/**
 * Holds six public strings and no logic. Unassigned fields stay null.
 */
public class ConfigHolder {
    public String extra;
    public String source;
    public String note;
    public String label;
    public String key;
    public String value;
}
