/*
 * Carries one puzzle result as public String fields with no behavior. Counts and times such as
 * moveCount, elapsedSeconds and starCount are stored as text and start as null, so callers must
 * parse them and handle a missing value before doing any arithmetic.
 */
package com.obtetro.coloringbynumber.code.menu6;

public class ScoreRecord2 {
    public String puzzleId;

    public String elapsedSeconds;

    public String shareCode;

    public String hintsUsed;

    public String difficulty;

    public String scoreTotal;

    public String moveCount;

    public String pixelsFilled;

    public String undoCount;

    public String comboStreak;

    public String levelName;

    public String thumbnailPath;

    public String recordNote;

    public String completedAt;

    public String bestTime;

    public String extraTag;
    public String extraInfo;
    public String starCount;
}
