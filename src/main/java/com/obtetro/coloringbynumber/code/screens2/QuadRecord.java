/*
 * Holds four public string fields with no methods; callers assign them directly.
 */
package com.obtetro.coloringbynumber.code.screens2;

public class QuadRecord {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
}
