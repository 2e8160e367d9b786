/*
 * Holds nine public string fields, item1 to item9, with no methods; each starts null and is set
 * directly.
 */
package com.obtetro.coloringbynumber.code.screens8;

public class DataSetGamma {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
}
