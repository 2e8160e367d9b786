/*
 * Twelve public string fields, value1 through value12, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu12;

public class ConfigStrings {
    public String value10;
     public String value2;
     public String value12;
     public String value9;
     public String value4;
     public String value8;
     public String value3;
     public String value11;
     public String value6;
     public String value5;
     public String value1;
     public String value7;
}
