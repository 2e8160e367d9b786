package com.obtetro.coloringbynumber.code.screens7;

/**
 * Holds twelve public strings and no logic. Unassigned fields stay null.
 */
public class ConfigData {
    public String extra;
    public String label;
    public String value;
    public String source;
    public String note;
    public String key;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
