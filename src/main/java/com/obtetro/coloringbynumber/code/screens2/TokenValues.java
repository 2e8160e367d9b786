/*
 * Plain holder of nine public string fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.screens2;

public class TokenValues {
    public String name;
    public String title;
    public String label;
    public String note;
    public String text;
    public String tag;
    public String code;
    public String kind;
    public String source;
}
