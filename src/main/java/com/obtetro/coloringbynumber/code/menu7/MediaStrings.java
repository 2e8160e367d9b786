/*
 * Holds media-related text in public fields with no behavior. Every field, including width, is a
 * String that stays null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu7;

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
    /**
     * The numbered fields are declared out of numeric order, so refer to them by name, never by
     * position.
     */
    public String value08;
    public String value01;
    public String value05;
    public String value02;
    public String value04;
    public String value13;
    public String value12;
    public String value11;
    public String value10;
    public String value06;
    public String value07;
    public String value14;
    public String value03;
    public String value09;
}
