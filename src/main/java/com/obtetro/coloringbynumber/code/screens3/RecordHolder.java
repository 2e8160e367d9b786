/*
 * Plain data holder with fourteen public string fields, each null until assigned, and no methods,
 * checks or constructor beyond the default.
 */
package com.obtetro.coloringbynumber.code.screens3;

public class RecordHolder {
    public String firstName;
    public String secondName;
    public String thirdName;
    public String fourthName;
    public String fifthName;
    public String sixthName;
    public String seventhName;
    public String eighthName;
    public String ninthName;
    public String tenthName;
    public String eleventhName;
    public String twelfthName;
    public String thirteenthName;
    public String fourteenthName;
}
