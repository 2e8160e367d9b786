package com.obtetro.coloringbynumber.code.screens6;

/**
 * Holds twelve public strings with no logic. Unassigned fields remain null.
 */
public class ResourceLinks {
    public String link06;
    public String link10;
    public String link02;
    public String link08;
    public String link09;
    public String link04;
    public String link11;
    public String link05;
    public String link01;
    public String link12;
    public String link03;
    public String link07;
}
