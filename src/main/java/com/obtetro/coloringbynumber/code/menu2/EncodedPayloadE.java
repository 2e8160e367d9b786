/*
 * Holds seven public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu2;

public class EncodedPayloadE {
    public String segmentOne;
    public String segmentTwo;
    public String segmentThree;
    public String segmentFour;
    public String segmentFive;
    public String segmentSix;
    public String segmentSeven;

}
