package com.obtetro.coloringbynumber.code.menu12;

/**
 * Five public string fields, and readers must allow for null values.
 */
public class AppSettings {
     public String value3;
     public String value4;
     public String value5;
     public String value1;
     public String value2;
}
