/*
 * Plain holder of seven public, mutable string fields; every field starts null.
 */
package com.obtetro.coloringbynumber.code.menu9;

public class TextFields {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
}
