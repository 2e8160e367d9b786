/*
 * Groups plain strings into two parallel numbered series, payload1 to payload18 and payloadPart1
 * to payloadPart18. Callers read and replace the public fields directly, with no getters, setters
 * or synchronization. The class defines neither equals nor hashCode, so two holders with the same
 * values are equal only if they are the same object.
 */
package com.obtetro.coloringbynumber.code.menu5;

/**
 * Holds thirty-six public strings with no logic or validation. Each field is null until a caller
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
    public String payloadPart1;
    public String payloadPart2;
    public String payloadPart3;
    public String payloadPart4;
    public String payloadPart5;
    public String payloadPart6;
    public String payloadPart7;
    public String payloadPart8;
    public String payloadPart9;
    public String payloadPart10;
    public String payloadPart11;
    public String payloadPart12;
    public String payloadPart13;
    public String payloadPart14;
    public String payloadPart15;
    public String payloadPart16;
    public String payloadPart17;
    public String payloadPart18;
}
