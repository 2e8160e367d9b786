package com.obtetro.coloringbynumber.code.menu10;

/**
 * Holds six public strings with no logic. Unassigned fields remain null.
 */
public class ConfigHolder2 {
    public String label;
    public String title;
    public String summary;
    public String description;
    public String detail;
    public String note;
}
