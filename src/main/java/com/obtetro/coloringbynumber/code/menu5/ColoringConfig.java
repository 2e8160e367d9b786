/*
 * Holds twelve public string fields, lettered A through L, with no methods or constructor, so
 * callers read and write them directly.
 */
package com.obtetro.coloringbynumber.code.menu5;

public class ColoringConfig {
    public String textSlotA;
    public String textSlotB;
    public String textSlotC;
    public String textSlotD;
    public String textSlotE;
    public String textSlotF;
    public String textSlotG;
    public String textSlotH;
    public String textSlotI;
    public String textSlotJ;
    public String textSlotK;
    public String textSlotL;


}
