/*
 * Holds six public string fields with no behavior; each starts as null.
 */
package com.obtetro.coloringbynumber.code.menu9;

public class ParamBundle {
    public String paramOne;
    public String paramFour;
    public String paramFive;
    public String paramTwo;
    public String paramThree;
    public String paramSix;
}
