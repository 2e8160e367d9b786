/*
 * Plain holder of thirteen public String fields with no constructor or methods. Each field starts
 * null and is read and written directly by callers.
 */
package com.obtetro.coloringbynumber.code.menu2;

public class EncodedPayloadH {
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

}
