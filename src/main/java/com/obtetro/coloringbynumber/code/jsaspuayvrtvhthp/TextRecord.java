package com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp;

/**
 * Holds three public strings with no logic. Unassigned fields remain null.
 */
public class TextRecord {
    public String primaryText;
    public String secondaryText;
    public String extraText;
}
