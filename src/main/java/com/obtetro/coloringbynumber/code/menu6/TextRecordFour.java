/*
 * Holds five public mutable string fields that start null and carry no behaviour.
 */
package com.obtetro.coloringbynumber.code.menu6;

public class TextRecordFour {
    public String labelOne;
    public String labelTwo;
    public String labelThree;
    public String labelFour;
    public String labelFive;
}
