/*
 * Holds fourteen public String fields of score labels and values; even the point and threshold
 * entries are text, so any arithmetic on them needs a parse first, and each is null until set.
 */
package com.obtetro.coloringbynumber.code.menu;

public class ScoreConfig {
    public String scoreLabelA;

    public String scoreLabelB;

    public String comboLabel;

    public String streakLabel;

    public String rankLabel;

    public String bestScoreKey;

    public String timeLimitLabel;

    public String pointsPerCell;

    public String bonusPoints;

    public String penaltyPoints;

    public String maxScoreLabel;

    public String starThreshold;

    public String finalScoreLabel;

    public String shareLabel;
}
