/*
 * Carries a hint's title and body as two public Strings, null until set.
 */
package com.obtetro.coloringbynumber.code.menu;

public class HintConfig {
    public String hintTitle;

    public String hintBody;
}
