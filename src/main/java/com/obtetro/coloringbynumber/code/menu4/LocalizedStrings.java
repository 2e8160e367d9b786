/*
 * Groups seventeen public String labels for game actions such as start, pause, undo and redo. It
 * has no constructor or methods, so each label is null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu4;

/**
 * This class contains only public fields.
 */
public class LocalizedStrings {
    public String labelStart;
    public String labelEnd;
    public String labelPause;
    public String labelResume;
    public String labelRestart;
    public String labelShare;
    public String labelSave;
    public String labelLoad;
    public String labelSettings;
    public String labelHelp;
    public String labelExit;
    public String labelNext;
    public String labelBack;
    public String labelReset;
    public String labelUndo;
    public String labelRedo;
    public String labelDone;
}
