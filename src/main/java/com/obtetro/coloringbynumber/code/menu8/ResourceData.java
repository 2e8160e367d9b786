/*
 * Plain holder of nine public string fields with no methods or checks; each field is null until a
 * caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu8;

public class ResourceData {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
}
