/*
 * Holder of eight public String fields with no methods; each field is null until a caller assigns
 * it.
 */
package com.obtetro.coloringbynumber.code.menu11;

public class ValueBundle {

    public String valueA;
    public String valueB;
    public String valueH;
    public String valueD;
    public String valueG;
    public String valueF;
    public String valueC;
    public String valueE;
}
