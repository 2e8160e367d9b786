/*
 * Mutable holder of eleven public string fields and no methods; MenuActivity assigns all eleven
 * with fixed strings.
 */
package com.obtetro.coloringbynumber.code.screens8;

public class ProfileBundle {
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
}
