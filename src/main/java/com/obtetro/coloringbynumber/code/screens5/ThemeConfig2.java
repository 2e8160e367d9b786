/*
 * Plain data holder of public string fields for names, a slug, icon, sound, file and folder; every
 * field starts null and the class has no methods.
 */
package com.obtetro.coloringbynumber.code.screens5;

public class ThemeConfig2 {
    public String note;
    public String nameLocal;
    public String badge;
    public String hint;
    public String slug;
    public String iconName;
    public String nameEn;
    public String fileName;
    public String sound;
    public String folder;
}
