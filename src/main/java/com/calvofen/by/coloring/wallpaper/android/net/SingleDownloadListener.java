/*
 * Start, success and failure callbacks used by FileDownload and SingleDownloadTextureFileThread.
 */
package com.calvofen.by.coloring.wallpaper.android.net;

public interface SingleDownloadListener {
    void onStart();
    void onSuccess();
    void onFailure();
}
