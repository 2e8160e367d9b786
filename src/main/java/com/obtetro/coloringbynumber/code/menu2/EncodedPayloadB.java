/*
 * Holds eighteen public String fields with no methods, constructor or validation. Every field
 * starts as null, and any caller can read or overwrite it directly.
 */
package com.obtetro.coloringbynumber.code.menu2;

public class EncodedPayloadB {
    public String segmentOne;
    public String segmentTwo;
    public String segmentThree;
    public String segmentFour;
    public String segmentFive;
    public String segmentSix;
    public String segmentSeven;
    public String segmentEight;
    public String segmentNine;
    public String segmentTen;
    public String segmentEleven;
    public String segmentTwelve;
    public String segmentThirteen;
    public String segmentFourteen;
    public String segmentFifteen;
    public String segmentSixteen;
    public String segmentSeventeen;
    public String segmentEighteen;
}
