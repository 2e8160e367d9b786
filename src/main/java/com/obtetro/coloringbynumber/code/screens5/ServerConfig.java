/*
 * Holds two public String fields, part01 and part02, both null until assigned.
 */
package com.obtetro.coloringbynumber.code.screens5;

public class ServerConfig {
    public String part02;
    public String part01;

}
