/*
 * Holds twelve public string fields with no methods; each is assigned directly by callers and
 * stays null until then.
 */
package com.obtetro.coloringbynumber.code.menu3;

public class NameStrings {
    public String redName;
    public String orangeName;
    public String yellowName;
    public String greenName;
    public String blueName;
    public String indigoName;
    public String violetName;
    public String blackName;
    public String whiteName;
    public String greyName;
    public String brownName;
    public String pinkName;
}
