/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.screens2;

public class TextRecordA {
    public String textValue1;
    public String textValue2;
    public String textValue3;

}
