/*
 * Fourteen public String fields and no methods; every field starts null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.screens7;

public class ConfigValues {
    public String value;
    public String summary;
    public String group;
    public String note;
    public String source;
    public String tag;
    public String extra;
    public String format;
    public String comment;
    public String locale;
    public String label;
    public String key;
    public String category;
    public String title;
}
