/*
 * Plain mutable holder of String fields with no constructor logic, methods or checks. Any code
 * holding a reference can read or overwrite any field, and every other holder of the same instance
 * sees the change.
 */
package com.obtetro.coloringbynumber.code.screens5;

/**
 * Thirty-eight public String fields, each null until assigned. Nothing validates them, so readers must
 * handle null.
 */
public class ConfigData {
    /**
     * The value01 to value19 fields are numbered slots, and the class gives no meaning to their
     * order.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
    public String title;
    public String subtitle;
    public String code;
    public String tag;
    public String description;
    public String label;
    public String message;
    public String summary;
    public String details;
    public String caption;
    public String note;
    public String hint;
    public String prompt;
    public String footer;
    public String header;
    public String remark;
    public String comment;
    public String status;
    public String extra;
}
