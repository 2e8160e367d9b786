package com.obtetro.coloringbynumber.code.menu2;

/**
 * Holds eleven public strings with no logic. Unassigned fields remain null.
 */
public class TextHolder {
    public String title;
    public String subtitle;
    public String SectionOne;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String header;
    public String footer;
    public String note;
    public String detail;
}
