/*
 * Plain data holder of nineteen public String fields, A through S. Each stays null until assigned
 * directly, since the class declares no constructor or methods.
 */
package com.obtetro.coloringbynumber.code.menu10;

public class TextHolderThree {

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
    public String fieldO;
    public String fieldP;
    public String fieldQ;
    public String fieldR;
    public String fieldS;
}
