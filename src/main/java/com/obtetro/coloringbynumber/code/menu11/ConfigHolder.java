/*
 * Holder of ten public String fields with no methods; each field starts null, and any caller can
 * read or overwrite it directly.
 */
package com.obtetro.coloringbynumber.code.menu11;

public class ConfigHolder {

    public String itemF;
    public String itemB;
    public String itemC;
    public String itemG;
    public String itemH;
    public String itemJ;
    public String itemD;
    public String itemA;
    public String itemI;
    public String itemE;

}
