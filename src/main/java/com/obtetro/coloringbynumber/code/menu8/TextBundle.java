/*
 * Plain holder of thirteen public, mutable String fields with no methods or checks; each one stays
 * null until a caller assigns it directly.
 */
package com.obtetro.coloringbynumber.code.menu8;

public class TextBundle {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
}
