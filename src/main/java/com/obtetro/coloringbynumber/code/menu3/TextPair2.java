/*
 * Holds a text string and a label string, with no behavior.
 */
package com.obtetro.coloringbynumber.code.menu3;

public class TextPair2 {
    public String text;
    public String label;
}
