/*
 * Plain data holder with twelve public String fields, A through L. They are set directly, as the
 * class has no constructor or methods.
 */
package com.obtetro.coloringbynumber.code.menu10;

public class TextHolderOne {

    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
    public String fieldJ;
    public String fieldK;
    public String fieldL;
}
