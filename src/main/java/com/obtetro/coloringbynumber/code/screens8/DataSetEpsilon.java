/*
 * Holds seven public string fields, chunk1 to chunk7, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.screens8;

public class DataSetEpsilon {
    public String chunk1;
    public String chunk2;
    public String chunk3;
    public String chunk4;
    public String chunk5;
    public String chunk6;
    public String chunk7;
}
