/*
 * Plain data holder with thirteen public String fields and no methods or constructor logic, so
 * every field is null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu3;

public class ConfigData {
    public String primaryText;
    public String quinaryText;
    public String senaryText;
    public String octonaryText;
    public String undenaryText;
    public String duodenaryText;
    public String tredenaryText;
    public String quaternaryText;
    public String secondaryText;
    public String tertiaryText;
    public String septenaryText;
    public String nonaryText;
    public String denaryText;


}
