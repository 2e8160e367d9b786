package com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg;

/**
 * Holds seven public strings with no logic. Unassigned fields remain null.
 */
public class ColorHolder {
    public String thirdColor;
    public String fifthColor;
    public String secondColor;
    public String firstColor;
    public String seventhColor;
    public String fourthColor;
    public String sixthColor;
}
