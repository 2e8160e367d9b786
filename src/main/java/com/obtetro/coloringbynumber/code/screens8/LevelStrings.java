/*
 * Plain holder of three public String fields, each null until set.
 */
package com.obtetro.coloringbynumber.code.screens8;

public class LevelStrings {

    public String value01;
    public String value02;
    public String value03;
}
