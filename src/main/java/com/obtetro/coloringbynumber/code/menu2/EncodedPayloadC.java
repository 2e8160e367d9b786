/*
 * Plain holder of fifteen public String fields. With no constructor or methods, a new instance has
 * every field null until callers assign them.
 */
package com.obtetro.coloringbynumber.code.menu2;

public class EncodedPayloadC {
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

}
