/*
 * Holds five public String fields, all null until assigned.
 */
package com.obtetro.coloringbynumber.code.screens7;

public class TokenData {

    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;

}
