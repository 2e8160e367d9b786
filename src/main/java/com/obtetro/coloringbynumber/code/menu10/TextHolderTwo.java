/*
 * Plain holder of fourteen public String fields, A through N. All are null until callers assign
 * them, and the class has no constructor or methods.
 */
package com.obtetro.coloringbynumber.code.menu10;

public class TextHolderTwo {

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
    public String fieldM;
    public String fieldN;
}
