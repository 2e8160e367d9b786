/*
 * Plain holder of five public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.screens;

public class ItemInfo {
    public String nameText;
    public String valueText;

    public String keyText;
    public String colorText;

    public String imageText;
}
