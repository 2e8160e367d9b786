package com.obtetro.coloringbynumber.code.screens7;

/**
 * Holds nine public strings with no logic. Unassigned fields remain null.
 */
public class ContentItem {
    public String title;
    public String subtitle;
    public String label;
    public String tag;
    public String description;
    public String summary;
    public String content;
    public String note;
    public String extra;
}
