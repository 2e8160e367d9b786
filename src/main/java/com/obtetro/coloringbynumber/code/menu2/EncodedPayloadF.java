/*
 * Holds nine public String fields and no methods, and every field is null until callers set it.
 */
package com.obtetro.coloringbynumber.code.menu2;

public class EncodedPayloadF {
    public String segmentOne;
    public String segmentTwo;
    public String segmentThree;
    public String segmentFour;
    public String segmentFive;
    public String segmentSix;
    public String segmentSeven;
    public String segmentEight;
    public String segmentNine;

}
