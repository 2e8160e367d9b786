/*
 * Holds seven public String fields with no behavior, so callers set and read them directly.
 */
package com.obtetro.coloringbynumber.code.screens8;

public class ResourceStrings2 {

    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
}
