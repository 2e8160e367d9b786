/*
 * Holds five public String fields, all null until callers assign them.
 */
package com.obtetro.coloringbynumber.code.menu2;

public class StringRecordFive {
    public String text01,text02,text03,text04,text05;
}
