package com.obtetro.coloringbynumber.code.screens8;

/**
 * Holds eleven public strings with no logic. Unassigned fields remain null.
 */
public class TransferModel {
    public String valueEcho;
    public String valueDelta;
    public String valueAlpha;
    public String valueIndia;
    public String valueFoxtrot;
    public String valueKilo;
    public String valueBravo;
    public String valueCharlie;
    public String valueHotel;
    public String valueGolf;
    public String valueJuliett;
}
