/*
 * Plain holder of six public, mutable string fields, with no methods or logic.
 */
package com.obtetro.coloringbynumber.code.menu9;

public class LabelStrings {
    public String label01;
    public String label02;
    public String label03;
    public String label04;
    public String label05;
    public String label06;
}
