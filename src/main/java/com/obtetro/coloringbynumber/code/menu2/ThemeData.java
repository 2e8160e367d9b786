/*
 * Holds four public string fields with no methods, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu2;

public class ThemeData {
    public String labelOne;
    public String labelTwo;
    public String labelThree;
    public String labelFour;
}
