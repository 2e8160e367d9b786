/*
 * Fifteen public String fields with no constructor or logic; each reads null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu5;

public class ColorSettings {
    public String color01, color02, color03, color04, color05, color06, color07, color08;
    public String color09, color10, color11;
    public String color12, color13, color14, color15;
}
