/*
 * Holds sixteen public string fields with no constructor or methods. Each field starts null until
 * a caller assigns it directly, and nothing checks or links the values.
 */
package com.obtetro.coloringbynumber.code.menu2;

public class LevelData {
    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

    public String valueFive;

    public String valueSix;

    public String valueSeven;

    public String valueEight;

    public String valueNine;

    public String valueTen;

    public String valueEleven;

    public String valueTwelve;

    public String valueThirteen;

    public String valueFourteen;

    public String valueFifteen;

    public String valueSixteen;
}
