/*
 * Carries fifteen public string fields, segment01 through segment15, declared out of numeric
 * order; with no methods, every field stays null until set.
 */
package com.obtetro.coloringbynumber.code.screens4;

public class PayloadData {
    public String segment08;
    public String segment11;
    public String segment01;
    public String segment10;
    public String segment14;
    public String segment02;
    public String segment12;
    public String segment07;
    public String segment15;
    public String segment03;
    public String segment13;
    public String segment04;
    public String segment09;
    public String segment05;
    public String segment06;
}
