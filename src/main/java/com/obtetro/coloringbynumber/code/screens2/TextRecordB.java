/*
 * Holds ten public String fields, textValue1 to textValue10, each null until a caller sets it
 * directly.
 */
package com.obtetro.coloringbynumber.code.screens2;

public class TextRecordB {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
    public String textValue9;
    public String textValue10;
}
