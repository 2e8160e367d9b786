/*
 * Plain holder of thirteen public String option fields, each null until assigned, with no
 * behavior.
 */
package com.obtetro.coloringbynumber.code.menu8;

public class TextResources {

    public String optionOne, optionTwo, optionThree, optionFour;
    public String optionFive, optionSix, optionSeven, optionEight;
    public String optionNine, optionTen, optionEleven, optionTwelve;
    public String optionThirteen;
}
