/*
 * Holds a pair of public string fields, both null until a caller assigns them.
 */
package com.obtetro.coloringbynumber.code.menu6;

public class TextRecordThree {
    public String firstValue;
    public String secondValue;
}
