/*
 * Holds nine public string fields, text1 through text9, declared out of numeric order;
 * RotateRatingActivity assigns all nine.
 */
package com.obtetro.coloringbynumber.code.screens4;

public class SettingsBundle {
    public String text3;
    public String text1;
    public String text8;
    public String text9;
    public String text7;
    public String text4;
    public String text5;
    public String text2;
    public String text6;
}
