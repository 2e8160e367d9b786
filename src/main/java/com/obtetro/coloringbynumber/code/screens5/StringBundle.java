package com.obtetro.coloringbynumber.code.screens5;

/**
 * This is a mutable holder of sixteen public strings. Each stays null until set, and no checks are
 * applied.
 */
public class StringBundle {
    public String title;
    public String subtitle;
    public String caption;
    public String label;
    public String hint;
    public String summary;
    public String description;
    public String note;
    public String message;
    public String header;
    public String footer;
    public String tag;
    public String category;
    public String status;
    public String detail;
    public String comment;
    public StringBundle() {}
}
