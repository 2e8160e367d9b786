/*
 * Holds six public String fields that callers set directly; an unassigned field stays null.
 */
package com.obtetro.coloringbynumber.code.menu10;

public class TextBundleD {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
