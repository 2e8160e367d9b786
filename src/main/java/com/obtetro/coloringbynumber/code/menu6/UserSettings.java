package com.obtetro.coloringbynumber.code.menu6;

/**
 * Stores user preferences as public String fields with no logic. Flags and numbers such as
 * autoSave, hintEnabled and soundVolume are kept as text and start as null, so readers must parse
 * them.
 */
public class UserSettings {
    public String fontSize;

    public String notifyTime;

    public String musicTrack;

    public String backupPath;

    public String languageCode;

    public String paletteId;

    public String autoSave;

    public String vibrationMode;

    public String zoomLevel;

    public String hintEnabled;

    public String themeName;

    public String soundVolume;

    public String gridStyle;
}
