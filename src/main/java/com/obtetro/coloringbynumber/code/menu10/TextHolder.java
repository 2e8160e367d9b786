package com.obtetro.coloringbynumber.code.menu10;

/**
 * Holds twelve public strings with no logic. Unassigned fields remain null.
 */
public class TextHolder {
    public String tag;
    public String header;
    public String message;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String hint;
    public String title;
    public String note;
    public String subtitle;
    public String category;
}
