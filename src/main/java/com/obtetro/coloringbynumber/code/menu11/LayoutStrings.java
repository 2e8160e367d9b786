/*
 * Plain data holder with sixteen public String fields and no methods or constructor logic, so
 * callers read and write the fields directly, and each field stays null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu11;

public class LayoutStrings {
    public String labelAlpha;

    public String labelBravo;
    public String labelCharlie;
    public String labelDelta;
    public String labelEcho;
    public String labelFoxtrot;
    public String labelGolf;
    public String labelHotel;
    public String labelIndia;
    public String labelJuliett;
    public String labelKilo;
    public String labelLima;

    public String labelMike;
    public String labelNovember;
    public String labelOscar;
    public String labelPapa;
}
