/*
 * Four public String fields, no methods; each starts null.
 */
package com.obtetro.coloringbynumber.code.screens7;

public class ServerInfo {
    public String name;
    public String token;
    public String url;
    public String description;
}
