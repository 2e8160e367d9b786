/*
 * Plain data holder of sixteen public String fields with no constructor or methods, so each field
 * stays null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu8;

public class LabelSet {
    public String mkeText;
    public String ixpText;
    public String iorText;
    public String tszText;
    public String mdkText;
    public String avrText;
    public String evkText;
    public String lltText;
    public String bwtText;
    public String ewoText;
    public String estText;
    public String hzqText;
    public String twqText;
    public String qhgText;
    public String gobText;
    public String amyText;
}
