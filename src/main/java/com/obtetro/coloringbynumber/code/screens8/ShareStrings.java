/*
 * Plain holder of five public String fields, each null until set.
 */
package com.obtetro.coloringbynumber.code.screens8;

public class ShareStrings {

    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
