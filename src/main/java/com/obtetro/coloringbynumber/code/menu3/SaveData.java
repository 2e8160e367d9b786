/*
 * Plain data holder of five public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu3;

public class SaveData {
    public String fifthText;
    public String thirdText;
    public String fourthText;
    public String firstText;
    public String secondText;
}
