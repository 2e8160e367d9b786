/*
 * Holds eighteen public String fields, each null until assigned. Even numeric-sounding ones like
 * width, height, dpi, pageCount and year are text, so callers must parse them.
 */
package com.obtetro.coloringbynumber.code.menu4;

public class ImageMetadata2 {
    public String pageCount;
    public String orientation;
    public String subtitle;
    public String language;
    public String width;
    public String dpi;
    public String isbn;
    public String title;
    public String height;
    public String format;
    public String notes;
    public String source;
    public String publisher;
    public String author;
    public String license;
    public String year;
    public String tags;
    public String edition;
}
