/*
 * Holds eighteen public string fields named part01 to part18 with no constructor or methods; every
 * field is null until set, so readers must handle null for any part not yet assigned.
 */
package com.obtetro.coloringbynumber.code.screens8;

public class DataSetDelta {
    public String part01;
    public String part02;
    public String part03;
    public String part04;
    public String part05;
    public String part06;
    public String part07;
    public String part08;
    public String part09;
    public String part10;
    public String part11;
    public String part12;
    public String part13;
    public String part14;
    public String part15;
    public String part16;
    public String part17;
    public String part18;
}
