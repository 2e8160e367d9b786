/*
 * Mutable holder of twenty-four public string fields with no constructor logic or methods. Every
 * field starts as null, and callers read and write the fields directly with no validation.
 */
package com.obtetro.coloringbynumber.code.screens2;

public class PayloadValues {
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
    public String comment;
    public String extra;
    public String subtitle;
    public String remark;
    public String message;
    public String content;
    public String body;
    public String header;
    public String footer;
}
