package com.obtetro.coloringbynumber.code.menu3;

/**
 * Holds twelve public strings with no logic. Unassigned fields remain null.
 */
public class MenuStrings {
    public String helpLabel;
    public String exitLabel;
    public String loadLabel;
    public String resetLabel;
    public String saveLabel;
    public String settingsLabel;
    public String rateLabel;
    public String undoLabel;
    public String homeLabel;
    public String redoLabel;
    public String aboutLabel;
    public String shareLabel;
}
