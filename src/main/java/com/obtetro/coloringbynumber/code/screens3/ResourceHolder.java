/*
 * Plain data object of eight public string fields; none are set or checked here.
 */
package com.obtetro.coloringbynumber.code.screens3;

public class ResourceHolder {
    public String soundName;
    public String textureName;
    public String shaderName;
    public String fontName;
    public String bannerUrl;
    public String videoId;
    public String iconUrl;
    public String animationName;
}
