/*
 * Plain holder of thirteen public string fields with no methods; every value, grid size and
 * creation time included, is kept as unparsed text.
 */
package com.obtetro.coloringbynumber.code.screens;

public class LevelRecord {
    public String levelTitle;
    public String levelSource;
    public String levelPalette;
    public String levelDifficulty;
    public String levelThumbnail;
    public String levelAuthor;
    public String levelHint;
    public String levelNotes;
    public String levelTags;
    public String levelRegion;
    public String levelGridSize;
    public String levelCreatedAt;
    public String levelDescription;
}
