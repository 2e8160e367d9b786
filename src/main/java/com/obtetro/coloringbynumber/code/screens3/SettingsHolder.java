/*
 * Holds eight public string labels; each starts null, and any caller can read or overwrite it
 * directly.
 */
package com.obtetro.coloringbynumber.code.screens3;

public class SettingsHolder {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
    public String eighthLabel;
}
