/*
 * Keeps three sound path Strings, tap, success and error, null until set.
 */
package com.obtetro.coloringbynumber.code.menu;

public class SoundConfig {
    public String tapSoundPath;

    public String successSoundPath;

    public String errorSoundPath;
}
