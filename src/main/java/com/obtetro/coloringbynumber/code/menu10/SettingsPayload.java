package com.obtetro.coloringbynumber.code.menu10;

/**
 * Holds twelve public String fields with no logic; every field stays null until a caller assigns
 * it.
 */
public class SettingsPayload {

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
}
