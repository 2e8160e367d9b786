/*
 * Holds seven public string fields and no behavior; callers assign and read them directly.
 */
package com.obtetro.coloringbynumber.code.menu;

public class ResourceConfig {
    public String payloadPart1;
    public String payloadPart2;
    public String payloadPart3;
    public String payloadPart4;
    public String payloadPart5;
    public String payloadPart6;
    public String payloadPart7;

}
