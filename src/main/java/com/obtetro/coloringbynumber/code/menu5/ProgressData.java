/*
 * Declares a mutable holder of text values that callers set and read directly, with no validation,
 * copying or methods.
 */
package com.obtetro.coloringbynumber.code.menu5;

/**
 * Plain holder of twenty-four public string fields, each null until set.
 */
public class ProgressData {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    /**
     * From here the fields have word names instead of numbers but are the same plain strings, with
     * no defaults.
     */
    public String solid;
    public String gradient;
    public String full;
    public String pencil;
    public String broken_pen;
    public String custom;
    public String gstyle;
    public String girl_effect;
    public String party_effect;
    public String watercolor;
    public String background;
    public String frame;
}
