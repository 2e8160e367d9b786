/*
 * Plain data holder with eight public, mutable String fields and no behaviour; each field is null
 * until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu10;

public class LabelHolder {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
    public String eighthLabel;
}
