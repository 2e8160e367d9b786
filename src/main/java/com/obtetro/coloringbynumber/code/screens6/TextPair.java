/*
 * Holds a label and its description as two public String fields, both initially null.
 */
package com.obtetro.coloringbynumber.code.screens6;

public class TextPair {
    public String label;
    public String description;
}
