/*
 * Holds four public String fields, each null until assigned, and has no methods.
 */
package com.obtetro.coloringbynumber.code.menu8;

public class ValueBundle {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
