/*
 * Receives MediaVideoGenerator's callbacks: drawing each frame onto the given Canvas, percent
 * progress, completion and errors.
 */
package com.calvofen.by.coloring.wallpaper.android.gpmedia;

import android.graphics.Canvas;

public interface IMediaVideoListener {
    void onFrameGenerate(Canvas canvas);

    void onProgressChange(int progress);

    void onSuccess();

    void onError(String message);
}
