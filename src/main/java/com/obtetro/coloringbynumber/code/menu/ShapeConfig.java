/*
 * Holds nineteen public String shape names lettered A to S, with no constructor, defaults or
 * checks, so each starts null and is read or written directly by field access.
 */
package com.obtetro.coloringbynumber.code.menu;

public class ShapeConfig {
    public String shapeNameA;

    public String shapeNameB;

    public String shapeNameC;

    public String shapeNameD;

    public String shapeNameE;

    public String shapeNameF;

    public String shapeNameG;

    public String shapeNameH;

    public String shapeNameI;

    public String shapeNameJ;

    public String shapeNameK;

    public String shapeNameL;

    public String shapeNameM;

    public String shapeNameN;

    public String shapeNameO;

    public String shapeNameP;

    public String shapeNameQ;

    public String shapeNameR;

    public String shapeNameS;
}
