/*
 * Plain holder of fifteen public string fields with no methods. Each field stays null until a
 * caller writes it directly.
 */
package com.obtetro.coloringbynumber.code.screens2;

public class RecordValues {
    public String name;
    public String title;
    public String label;
    public String note;
    public String text;
    public String tag;
    public String code;
    public String kind;
    public String source;
    public String target;
    public String detail;
    public String summary;
    public String caption;
    public String hint;
    public String status;
}
