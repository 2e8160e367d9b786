package com.calvofen.by.coloring.wallpaper.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import com.calvofen.by.coloring.wallpaper.android.R;
import com.calvofen.by.coloring.wallpaper.android.fragment.SettingWallpaperFragment;
import com.calvofen.by.coloring.wallpaper.android.gpmedia.MediaVideoGeneratorTest;
import com.calvofen.by.marker.module_wallpaper.MyWallpaperService;
import com.calvofen.by.marker.module_wallpaper.WallPaperSetting;
import com.calvofen.by.marker.module_wallpaper.WallpaperTools;
import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MediaVideoGeneratorTest.SurfaceInputCodec.class)
public class ColoringResultActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Opens the result screen as the coloring screen does, on a 40x60 red picture. */
    private ColoringResultActivity open(boolean isFinish) throws Exception {
        File picture = new File(app.getFilesDir(), "42paint");
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity coloring = Robolectric.buildActivity(Activity.class).setup().get();
        ColoringResultActivity.start(coloring, isFinish, "42", null, "finish", "c42");
        Intent intent = shadowOf(coloring).getNextStartedActivity();
        return Robolectric.buildActivity(ColoringResultActivity.class, intent).setup().get();
    }

    /** Taps "set wallpaper" and returns the sheet's view. */
    private View openSheet(ColoringResultActivity activity) {
        activity.findViewById(R.id.result_set_wallpaper).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SettingWallpaperFragment sheet = (SettingWallpaperFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(sheet.getDialog().isShowing());
        return sheet.requireView();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void normalWallpaperSetsThePictureOnTheHomeScreen() throws Exception {
        View sheet = openSheet(open(true));
        sheet.findViewById(R.id.tvWallpaper).performClick();

        ShadowWallpaperManager wallpapers = shadowOf(WallpaperManager.getInstance(app));
        waitFor(() -> wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM) != null);
        Bitmap home = wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(40, home.getWidth());
        assertEquals(Color.RED, home.getPixel(5, 5));
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
    }

    @Test
    public void dynamicWallpaperMakesTheVideoAndOpensTheLivePicker() throws Exception {
        View sheet = openSheet(open(true));
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.tvDynamicWallpaper).getVisibility());
        sheet.findViewById(R.id.tvDynamicWallpaper).performClick();

        Intent[] picker = new Intent[1];
        waitFor(() -> (picker[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker[0].getAction());
        assertEquals(new ComponentName(app, MyWallpaperService.class),
                picker[0].getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        File video = new File(WallpaperTools.INSTANCE.wallpaperDirectory(), WallPaperSetting.INSTANCE.getWallPaperVideo() + ".mp4");
        assertTrue(video.length() > 0);
    }

    @Test
    public void skippedPictureOffersNoDynamicWallpaper() throws Exception {
        View sheet = openSheet(open(false));
        assertEquals(View.GONE, sheet.findViewById(R.id.tvDynamicWallpaper).getVisibility());
        sheet.findViewById(R.id.tvLockWallpaper).performClick();

        ShadowWallpaperManager wallpapers = shadowOf(WallpaperManager.getInstance(app));
        waitFor(() -> wallpapers.getBitmap(WallpaperManager.FLAG_LOCK) != null);
        assertEquals(Color.RED, wallpapers.getBitmap(WallpaperManager.FLAG_LOCK).getPixel(5, 5));
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM));
    }
}
