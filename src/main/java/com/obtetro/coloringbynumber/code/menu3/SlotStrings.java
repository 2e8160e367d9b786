/*
 * Holds seven public string fields with no methods, each assigned directly and null until then.
 */
package com.obtetro.coloringbynumber.code.menu3;

public class SlotStrings {
    public String firstSlot;
    public String secondSlot;
    public String thirdSlot;
    public String fourthSlot;
    public String fifthSlot;
    public String sixthSlot;
    public String seventhSlot;
}
