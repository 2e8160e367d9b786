/*
 * Two public String fields, value01 and value02, both null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu7;

public class ValuePairBundle {
    public String value01;
    public String value02;

}
