package com.obtetro.coloringbynumber.code.screens7;

/**
 * Holds twelve public strings and no logic. Unassigned fields stay null.
 */
public class ConfigHolder {
    public String extra;
    public String source;
    public String note;
    public String label;
    public String key;
    public String value;
    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
    public String quaternaryKey;
    public String quinaryKey;
    public String senaryKey;
}
