package com.obtetro.coloringbynumber.code.menu7;

/**
 * width, bitrate and releaseYear are held as strings, so readers must parse them. All fields start
 * as null.
 */
public class MediaStrings {
    public String fileName;
    public String mimeType;
    public String width;
    public String durationText;
    public String bitrate;
    public String codec;
    public String resolution;
    public String frameRate;
    public String contentUri;
    public String thumbnailPath;
    public String artist;
    public String album;
    public String genre;
    public String releaseYear;
}
