/*
 * Declares three callbacks, each taking no arguments and returning nothing.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.view;

public interface ITexturePathListener {
    void onInitMp4();
    void onInitTextureView();
    void onSharePicture();
}
