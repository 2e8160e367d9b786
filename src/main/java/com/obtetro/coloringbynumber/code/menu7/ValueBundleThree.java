/*
 * Ten public String fields, value01 through value10, with no logic. Each field starts as null
 * until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu7;

public class ValueBundleThree {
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

}
