package com.obtetro.coloringbynumber.code.menu12;

/**
 * Holds six public strings with no logic. Unassigned fields remain null.
 */
public class TextBlock {
    public String header;
    public String body;
    public String label;
    public String caption;
    public String note;
    public String footer;
}
