/*
 * Holds seven public String fields that callers assign directly; each starts null until set.
 */
package com.obtetro.coloringbynumber.code.menu10;

public class TextBundleF {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
