/*
 * Plain holder of ten public string fields, five items and five settings, with no methods,
 * defaults or validation.
 */
package com.obtetro.coloringbynumber.code.menu3;

public class ConfigData2 {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String fifthSetting;
    public String firstSetting;
    public String fourthSetting;
    public String secondSetting;
    public String thirdSetting;
}
