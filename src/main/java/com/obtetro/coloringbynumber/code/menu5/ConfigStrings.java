/*
 * Plain holder of eighteen public string fields with no methods or checks; MenuActivity's onCreate
 * assigns a literal to every field and keeps the object only in a local variable.
 */
package com.obtetro.coloringbynumber.code.menu5;

public class ConfigStrings {

    public String token1;
    public String token2;
    public String token3;
    public String token4;
    public String token5;
    public String token6;
    public String token7;
    public String token8;
    public String token9;
    public String token10;
    public String token11;
    public String token12;
    public String token13;
    public String token14;
    public String token15;
    public String token16;
    public String token17;
    public String token18;

}
