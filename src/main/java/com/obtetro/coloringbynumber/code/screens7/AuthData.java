/*
 * Holds nine public String fields and no methods or logic; each field stays null until a caller
 * sets it.
 */
package com.obtetro.coloringbynumber.code.screens7;

public class AuthData {
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;

}
