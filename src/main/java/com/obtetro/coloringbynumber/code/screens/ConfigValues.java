/*
 * Plain holder of fourteen public String fields, each null until a caller assigns it. It has no
 * constructor logic and no methods, so any code with a reference may read or overwrite any field
 * directly, in any order.
 */
package com.obtetro.coloringbynumber.code.screens;

public class ConfigValues {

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
}
