/*
 * Plain holder of fourteen public String fields, each null on a new instance. Callers assign and
 * read them directly, since the class has no methods.
 */
package com.obtetro.coloringbynumber.code.menu2;

public class EncodedPayloadD {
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

}
