/*
 * Plain holder of eleven public String fields with no behavior; each is null until some caller
 * assigns it.
 */
package com.obtetro.coloringbynumber.code.screens8;

public class SettingsStore {
    public String valueAlpha;
    public String valueBravo;
    public String valueCharlie;
    public String valueDelta;
    public String valueEcho;
    public String valueFoxtrot;
    public String valueGolf;
    public String valueHotel;
    public String valueIndia;
    public String valueJuliett;
    public String valueKilo;
}
