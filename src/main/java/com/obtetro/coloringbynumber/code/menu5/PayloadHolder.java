package com.obtetro.coloringbynumber.code.menu5;

/**
 * Holds eighteen public strings with no logic or validation. Each field is null until a caller
 * assigns it.
 */
public class PayloadHolder {

    public String payload1;
    public String payload2;
    public String payload3;
    public String payload4;
    public String payload5;
    public String payload6;
    public String payload7;
    public String payload8;
    public String payload9;
    public String payload10;
    public String payload11;
    public String payload12;
    public String payload13;
    public String payload14;
    public String payload15;
    public String payload16;
    public String payload17;
    public String payload18;

}
