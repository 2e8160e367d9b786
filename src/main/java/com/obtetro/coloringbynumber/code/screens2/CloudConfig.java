package com.obtetro.coloringbynumber.code.screens2;

/**
 * Holds nine public strings with no logic. Unassigned fields remain null.
 */
public class CloudConfig {
    public String profileLabel;
    public String profileIntro;
    public String profilePath;
    public String profileExt;
    public String profileHelp;
    public String profileVideo;
    public String profileDesc;
    public String profileTips;
    public String profileMeta;
}
