/*
 * Groups eighteen public String fields, value01 to value18, with no constructor, methods or
 * checks. Any code can set them directly, and each one reads as null until it has been assigned.
 */
package com.obtetro.coloringbynumber.code.menu7;

public class ValueBundleOne {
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

}
