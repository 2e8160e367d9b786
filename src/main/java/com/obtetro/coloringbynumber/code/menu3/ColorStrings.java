package com.obtetro.coloringbynumber.code.menu3;

/**
 * Holds twelve public strings with no logic. Unassigned fields remain null.
 */
public class ColorStrings {
    public String whiteName;
    public String yellowName;
    public String brownName;
    public String orangeName;
    public String redName;
    public String pinkName;
    public String indigoName;
    public String blueName;
    public String blackName;
    public String greyName;
    public String violetName;
    public String greenName;
}
