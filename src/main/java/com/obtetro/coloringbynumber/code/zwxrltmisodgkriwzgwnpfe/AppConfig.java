package com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe;

/**
 * Holds fifteen public strings with no logic. Unassigned fields remain null.
 */
public class AppConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
}
