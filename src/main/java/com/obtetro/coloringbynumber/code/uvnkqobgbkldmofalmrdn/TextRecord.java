package com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn;

/**
 * Holds four public strings with no logic. Unassigned fields remain null.
 */
public class TextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
