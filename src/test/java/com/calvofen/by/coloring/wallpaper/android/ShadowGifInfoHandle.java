package com.calvofen.by.coloring.wallpaper.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test-host stand-in for android-gif-drawable's native decoder, which has no build for the JVM:
 * the library is not loaded, and every gif opens as one blank 1 x 1 frame. Registered for every
 * run in robolectric.properties.
 */
@Implements(className = "pl.droidsonroids.gif.GifInfoHandle", isInAndroidSdk = false)
public class ShadowGifInfoHandle {
    @Implementation
    protected static void __staticinitializer__() {
    }

    @Implementation
    protected static int getWidth(long gifInfoPtr) {
        return 1;
    }

    @Implementation
    protected static int getHeight(long gifInfoPtr) {
        return 1;
    }
}
