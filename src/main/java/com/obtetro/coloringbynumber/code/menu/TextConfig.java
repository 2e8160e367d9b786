/*
 * Holds twenty-two public String fields of interface text, from game-state messages to general
 * labels; none has a default or a check, so any not assigned reads as null.
 */
package com.obtetro.coloringbynumber.code.menu;

public class TextConfig {
    public String headerText;

    public String footerText;

    public String winText;

    public String loseText;

    public String pauseText;

    public String resumeText;

    public String restartText;

    public String quitText;

    public String shareText;

    public String tutorialText;

    public String achievementText;

    public String settingsText;
    /**
     * These ten fields lack the blank lines used above but behave the same: public, mutable and
     * null until assigned.
     */
    public String primaryText;
    public String secondaryText;
    public String titleText;
    public String subtitleText;
    public String labelText;
    public String captionText;
    public String hintText;
    public String messageText;
    public String descriptionText;
    public String summaryText;
}
