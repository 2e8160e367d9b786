/*
 * Holder of six public String fields with no methods, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu11;

public class SoundConfig {
    public String titleCode;
    public String audioKey;
    public String clipName;
    public String dataSeed;
    public String frameTag;
    public String hintText;
}
