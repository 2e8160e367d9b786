/*
 * Six public string fields, value1 through value6, null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu12;

public class RemoteConfig {
     public String value5;
    public String value1;
     public String value6;
     public String value2;
     public String value3;
     public String value4;
}
