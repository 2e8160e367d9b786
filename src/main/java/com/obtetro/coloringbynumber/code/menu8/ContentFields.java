/*
 * Plain holder of seven public String slots, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu8;

public class ContentFields {

    public String slotOne, slotTwo, slotThree, slotFour;
    public String slotFive, slotSix, slotSeven;
}
