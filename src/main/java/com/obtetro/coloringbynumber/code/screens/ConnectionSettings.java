/*
 * Holds five public string fields; even the port is kept as text.
 */
package com.obtetro.coloringbynumber.code.screens;

public class ConnectionSettings {
    public String schemeName;
    public String hostName;
    public String portNumber;
    public String userLogin;
    public String passPhrase;
}
