/*
 * Six public text fields, each null by default and set directly by callers.
 */
package com.obtetro.coloringbynumber.code.screens3;

public class TextHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
