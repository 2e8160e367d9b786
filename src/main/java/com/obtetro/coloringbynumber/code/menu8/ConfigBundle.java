/*
 * Holds fifteen public string fields with no logic, so any caller can read or assign each value
 * directly; nothing here checks or links them.
 */
package com.obtetro.coloringbynumber.code.menu8;

public class ConfigBundle {

    public String themeName;

    public String paletteName;

    public String soundName;

    public String queryParam;

    public String shareTitle;

    public String storeUrl;

    public String versionNote;

    public String warningText;

    public String tagline;

    public String sampleText;

    public String suffixLabel;

    public String titleHint;

    public String unitLabel;

    public String urlHint;

    public String regionCode;

    /**
     * Sets no field, so every field stays null until assigned.
     */
    public ConfigBundle() {
    }

}
