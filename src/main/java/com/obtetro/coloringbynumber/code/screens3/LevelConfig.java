/*
 * Holds one level's settings in sixteen public String fields with no methods; grid size,
 * difficulty, creation time and unlock rules stay raw, unchecked text.
 */
package com.obtetro.coloringbynumber.code.screens3;

public class LevelConfig {
    public String levelName;
    public String difficulty;
    public String gridSize;
    public String imagePath;
    public String sourceImage;
    public String thumbnail;
    public String hintText;
    public String solutionPath;
    public String mapPath;
    public String backgroundColor;
    public String unlockCondition;
    public String rewardId;
    public String lockedBy;
    public String category;
    public String createdAt;
    public String pallette;
}
