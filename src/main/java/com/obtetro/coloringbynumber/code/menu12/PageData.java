/*
 * Nine public string fields, value1 through value9, all of which DateActivity sets after creating
 * one.
 */
package com.obtetro.coloringbynumber.code.menu12;

public class PageData {
     public String value7;
     public String value1;
     public String value3;
     public String value6;
     public String value8;
     public String value9;
     public String value2;
     public String value5;
     public String value4;
}
