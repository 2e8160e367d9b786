/*
 * Twelve public String fields for a puzzle entry. gridSize, progress, colorCount and the
 * timestamps are stored as text, not numbers.
 */
package com.obtetro.coloringbynumber.code.menu4;

public class PuzzleInfo {
    public String puzzleName;
    public String puzzleId;
    public String previewUrl;
    public String gridSize;
    public String completedAt;
    public String difficulty;
    public String progress;
    public String startedAt;
    public String colorCount;
    public String thumbnail;
    public String category;
    public String tagList;
}
