/*
 * Holds two public string fields, with no methods, read and written directly.
 */
package com.obtetro.coloringbynumber.code.screens2;

public class PairRecord {
    public String field1;
    public String field2;
}
