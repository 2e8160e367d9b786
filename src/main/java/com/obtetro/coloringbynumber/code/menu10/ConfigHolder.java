package com.obtetro.coloringbynumber.code.menu10;

/**
 * Fourteen public String fields; nothing here validates or copies them, and each is null until
 * assigned.
 */
public class ConfigHolder {

    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String label;
    public String caption;
    public String hint;
    public String tag;
    public String category;
    public String message;
    public String note;
    public String header;
    public String footer;
    public String detail;
}
