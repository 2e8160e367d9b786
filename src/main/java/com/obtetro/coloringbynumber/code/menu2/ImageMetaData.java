/*
 * Holds six public string fields with no methods, each read and written directly and null until
 * assigned.
 */
package com.obtetro.coloringbynumber.code.menu2;

public class ImageMetaData {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
}
