/*
 * Groups audio choices as plain text; volume and fade duration stay unparsed strings.
 */
package com.obtetro.coloringbynumber.code.screens3;

public class AudioSettings {
    public String musicTrack;
    public String soundEffect;
    public String soundPath;
    public String volumeLevel;
    public String fadeDuration;
}
