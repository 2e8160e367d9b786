package com.obtetro.coloringbynumber.code.menu7;

/**
 * Eighteen public string fields with no logic. Unset fields stay null, so readers must handle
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
}
