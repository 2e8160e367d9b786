/*
 * Plain holder of twelve public string fields, all null until a caller assigns them; it has no
 * methods, checks or defaults.
 */
package com.obtetro.coloringbynumber.code.menu6;

public class ColorSchemeConfig {
    public String imageUrl;
    public String audioUrl;
    public String videoUrl;
    public String iconPath;
    public String linkUrl;
    public String colorCode;
    public String shareText;
    public String titleText;
    public String descriptionText;
    public String thumbnailPath;
    public String authorName;
    public String hintText;
}
