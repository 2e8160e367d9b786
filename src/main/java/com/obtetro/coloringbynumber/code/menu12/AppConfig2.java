package com.obtetro.coloringbynumber.code.menu12;

/**
 * Twelve public string fields, each null until explicitly assigned.
 */
public class AppConfig2 {
    public String value1;
     public String value3;
     public String value5;
     public String value2;
     public String value6;
     public String value4;
    public String title;
    public String content;
    public String detail;
    public String summary;
    public String extra;
    public String remark;
}
