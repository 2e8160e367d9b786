/*
 * Plain holder of eight public String fields with no logic; each starts null until a caller
 * assigns it directly.
 */
package com.obtetro.coloringbynumber.code.menu5;

public class SettingsRecord {
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public  String setting7;
    public String setting8;
}
