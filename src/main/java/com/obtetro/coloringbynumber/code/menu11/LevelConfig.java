/*
 * Mutable holder of fifteen public String fields and no methods or logic; callers access the
 * fields directly, and any field not yet assigned reads as null.
 */
package com.obtetro.coloringbynumber.code.menu11;

public class LevelConfig {
    public String patternSeed;
    public String boardTag;
    public String regionId;
    public String paletteName;
    public String sheetName;
    public String lineCode;
    public String markerTag;
    public String fillSource;
    public String iconKey;
    public String outlineKey;
    public String borderCode;
    public String panelTitle;
    public String stepLabel;
    public String buttonText;
    public String gridSeed;
}
