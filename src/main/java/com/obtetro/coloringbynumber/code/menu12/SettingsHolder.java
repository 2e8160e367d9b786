/*
 * Five public string fields, value1 through value5, null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu12;

public class SettingsHolder {
     public String value3;
     public String value4;
     public String value1;
     public String value2;
     public String value5;
}
