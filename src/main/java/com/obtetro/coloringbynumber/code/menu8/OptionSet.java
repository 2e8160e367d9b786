/*
 * Plain data holder of ten public String fields without methods; every field stays null until
 * assigned.
 */
package com.obtetro.coloringbynumber.code.menu8;

public class OptionSet {
    public String xwzOption;
    public String ofzOption;
    public String xoeOption;
    public String zrsOption;
    public String igdOption;
    public String qendOption;
    public String ihpOption;
    public String ipyOption;
    public String mputOption;
    public String gyaOption;
}
