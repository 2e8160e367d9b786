/*
 * Plain holder of three public String fields with no methods; each stays null until a caller
 * assigns it.
 */
package com.obtetro.coloringbynumber.code.menu5;

public class StringTriple {
    public String primaryText;
    public  String secondaryText;
    public   String tertiaryText;
}
