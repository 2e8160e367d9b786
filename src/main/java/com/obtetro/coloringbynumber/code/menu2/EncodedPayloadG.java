/*
 * Holds eleven public String fields and no behavior. A new instance has all of them null, and
 * callers set them directly.
 */
package com.obtetro.coloringbynumber.code.menu2;

public class EncodedPayloadG {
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

}
