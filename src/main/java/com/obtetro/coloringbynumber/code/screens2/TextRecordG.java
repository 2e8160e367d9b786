/*
 * Holds two public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.screens2;

public class TextRecordG {
    public String textValue1;
    public String textValue2;
}
