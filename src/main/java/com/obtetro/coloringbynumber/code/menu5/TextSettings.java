/*
 * Eighteen public String fields with no constructor or logic; each reads null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu5;

public class TextSettings {
    public String text01, text02, text03, text04, text05, text06, text07, text08, text09;
    public String text10, text11, text12, text13, text14, text15, text16, text17, text18;
}
