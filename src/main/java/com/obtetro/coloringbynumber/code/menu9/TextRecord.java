/*
 * Holds four public string fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu9;

public class TextRecord {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
}
