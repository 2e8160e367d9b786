/*
 * Plain holder of five public string fields with no behaviour.
 */
package com.obtetro.coloringbynumber.code.screens8;

public class ItemBundle {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
}
