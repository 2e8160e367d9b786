/*
 * Carries level and stage text as a plain data object that callers fill and read field by field.
 * Nothing here validates, copies or formats the values.
 */
package com.obtetro.coloringbynumber.code.menu7;

/**
 * Thirty-six public string fields with no logic. Unset fields stay null, so readers must handle
 * null.
 */
public class LevelStrings {
    public String levelId;
    public String levelName;
    public String difficulty;
    public String stageTitle;
    public String stageSubtitle;
    public String startText;
    public String endText;
    public String rewardText;
    public String hintLabel;
    public String tipText;
    public String unlockText;
    public String lockedText;
    public String completeText;
    public String scoreLabel;
    public String timeLabel;
    public String bestLabel;
    public String nextLabel;
    public String prevLabel;
    /**
     * The eighteen numbered fields follow the eighteen named ones. Nothing here ties a number to a
     * meaning, so writers and readers must agree on what each holds.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
}
