package com.obtetro.coloringbynumber.code.screens3;

/**
 * Holds eight public strings with no logic. Unassigned fields remain null.
 */
public class ConfigHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
