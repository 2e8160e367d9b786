/*
 * A plain holder of seven public String fields, part01 to part07, with no logic, so each stays
 * null until assigned.
 */
package com.obtetro.coloringbynumber.code.screens6;

public class ThemeStrings {
    public String part01;
    public String part05;
    public String part03;
    public String part06;
    public String part04;
    public String part07;
    public String part02;
}
