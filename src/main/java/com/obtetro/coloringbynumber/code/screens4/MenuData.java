package com.obtetro.coloringbynumber.code.screens4;

/**
 * Holds nine public strings with no logic. Unassigned fields remain null.
 */
public class MenuData {
    public String menuText01;
    public String menuText02;
    public String menuText03;
    public String menuText04;
    public String menuText05;
    public String menuText06;
    public String menuText07;
    public String menuText08;
    public String menuText09;
}
