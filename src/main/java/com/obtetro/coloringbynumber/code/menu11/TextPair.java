/*
 * Mutable pair of public string fields, null until assigned; MainMenuActivity sets both in
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.menu11;

public class TextPair {

    public String textOne;
    public String textTwo;
}
