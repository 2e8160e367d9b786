package com.obtetro.coloringbynumber.code.menu6;

/**
 * Twelve String fields with no defaults; unassigned ones read as null.
 */
public class ImageRecord {
    public String field01, field02, field03, field04, field05, field06;
    public String title;
    public String description;
    public String label;
    public String content;
    public String details;
    public String tag;
}
