/*
 * Plain holder of thirteen public String fields with no methods; callers set and read them
 * directly, and each is null until assigned.
 */
package com.obtetro.coloringbynumber.code.screens8;

public class ResourceStrings3 {
    public String itemAlpha;
    public String itemBravo;
    public String itemCharlie;
    public String itemDelta;
    public String itemEcho;
    public String itemFoxtrot;
    public String itemGolf;
    public String itemHotel;
    public String itemIndia;
    public String itemJuliett;
    public String itemKilo;
    public String itemLima;
    public String itemMike;
}
