/*
 * Holds twelve public string fields with no constructor or methods; callers assign each directly,
 * and unset fields stay null.
 */
package com.obtetro.coloringbynumber.code.menu3;

public class LabelStrings {
    public String homeLabel;
    public String shareLabel;
    public String rateLabel;
    public String aboutLabel;
    public String exitLabel;
    public String saveLabel;
    public String loadLabel;
    public String resetLabel;
    public String undoLabel;
    public String redoLabel;
    public String helpLabel;
    public String settingsLabel;
}
