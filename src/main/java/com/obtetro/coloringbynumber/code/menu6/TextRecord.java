package com.obtetro.coloringbynumber.code.menu6;

/**
 * Holds fifteen public strings with no logic. Unassigned fields remain null.
 */
public class TextRecord {
    public String label;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String caption;
    public String message;
    public String detail;
    public String note;
    public String hint;
    public String tag;
    public String content;
    public String remark;
    public String header;
    public String footer;
}
