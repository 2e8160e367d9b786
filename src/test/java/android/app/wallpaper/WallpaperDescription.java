// Test-only: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class in its signatures,
// so WallpaperManager can't load under SDK 35 (NoClassDefFoundError) unless the class exists.
// Nothing uses it; it only has to be found.
package android.app.wallpaper;

public final class WallpaperDescription {
}
