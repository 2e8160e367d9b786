/*
 * Holder of nine public String fields, declared out of letter order, each null until a caller
 * assigns it.
 */
package com.obtetro.coloringbynumber.code.menu11;

public class RecordHolder {

    public String entryD;
    public String entryA;
    public String entryH;
    public String entryG;
    public String entryB;
    public String entryC;
    public String entryF;
    public String entryI;
    public String entryE;
}
