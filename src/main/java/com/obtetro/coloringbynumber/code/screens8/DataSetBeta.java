/*
 * Holds twelve public string fields named slot01 to slot12; there are no methods, so a caller
 * reads and writes them directly, and each starts null.
 */
package com.obtetro.coloringbynumber.code.screens8;

public class DataSetBeta {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
    public String slot10;
    public String slot11;
    public String slot12;
}
