/*
 * Holds ten public string fields, text1 through text10, with no methods or checks; callers read
 * and write them directly.
 */
package com.obtetro.coloringbynumber.code.screens2;

public class TextRecord2 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
}
