/*
 * Holder of ten public String fields with no methods or checks; each field is null until a caller
 * assigns it directly.
 */
package com.obtetro.coloringbynumber.code.menu11;

public class SettingsBundle {

    public String valueD;
    public String valueI;
    public String valueF;
    public String valueA;
    public String valueH;
    public String valueB;
    public String valueE;
    public String valueG;
    public String valueC;
    public String valueJ;
}
