package com.obtetro.coloringbynumber.code.menu12;

/**
 * Holds seventeen public strings with no logic. Unassigned fields remain null.
 */
public class ScreenTexts {
    public String header;
    public String footer;
    public String title;
    public String subtitle;
    public String body;
    public String caption;
    public String summary;
    public String description;
    public String label;
    public String message;
    public String detail;
    public String note;
    public String hint;
    public String comment;
    public String remark;
    public String extra;
    public String tag;
}
