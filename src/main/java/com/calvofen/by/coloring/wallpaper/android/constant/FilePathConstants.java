/*
 * Holds three path strings: an asset URL prefix, a save-folder segment and a file-name ending.
 */
package com.calvofen.by.coloring.wallpaper.android.constant;

public class FilePathConstants {
    public static final String ASSETS_PATH = "file:///android_asset/";

    public static final String SAVE_PATH = "/ColoringWallpaper/";

    public static final String SAVE_FILE_NAME_END = "paint";
}
