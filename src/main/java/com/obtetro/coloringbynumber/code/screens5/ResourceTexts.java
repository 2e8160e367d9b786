/*
 * A plain holder of eleven public String fields, part01 to part11, with no constructor or methods,
 * so each field starts as null.
 */
package com.obtetro.coloringbynumber.code.screens5;

public class ResourceTexts {

    public String part09;
    public String part11;
    public String part03;
    public String part04;
    public String part10;
    public String part02;
    public String part08;
    public String part06;
    public String part07;
    public String part01;
    public String part05;

}
