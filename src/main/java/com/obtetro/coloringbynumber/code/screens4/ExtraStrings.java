package com.obtetro.coloringbynumber.code.screens4;

/**
 * Twelve public string fields, each null until assigned. Nothing links or checks them, so any
 * subset may be set.
 */
public class ExtraStrings {
    // One of twelve string data items.
    public String dataItem10;

    // One of twelve string data items.
    public String dataItem02;

    // One of twelve string data items.
    public String dataItem04;

    // One of twelve string data items.
    public String dataItem03;

    // One of twelve string data items.
    public String dataItem06;

    // One of twelve string data items.
    public String dataItem09;

    // One of twelve string data items.
    public String dataItem05;

    // One of twelve string data items.
    public String dataItem08;

    // One of twelve string data items.
    public String dataItem11;

    // One of twelve string data items.
    public String dataItem12;

    // One of twelve string data items.
    public String dataItem07;

    // One of twelve string data items.
    public String dataItem01;
}
