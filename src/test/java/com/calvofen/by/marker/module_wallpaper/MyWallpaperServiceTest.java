package com.calvofen.by.marker.module_wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.service.wallpaper.WallpaperService;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MyWallpaperServiceTest {

    private MediaPlayer player;

    private WallpaperService.Engine engine() {
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
        return Robolectric.buildService(MyWallpaperService.class).create().get().onCreateEngine();
    }

    @Test
    public void engineLoopsTheWallpaperVideoWhileVisible() throws Exception {
        File video = new File(WallpaperTools.INSTANCE.wallpaperDirectory(), WallPaperSetting.INSTANCE.getWallPaperVideo() + ".mp4");
        assertTrue(video.createNewFile());
        DataSource source = DataSource.toDataSource(video.getAbsolutePath());
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(2000, 0));
        WallpaperService.Engine engine = engine();

        engine.onSurfaceCreated(null);
        engine.onVisibilityChanged(true);

        ShadowMediaPlayer shadow = org.robolectric.Shadows.shadowOf(player);
        assertEquals(source, shadow.getDataSource());
        assertTrue(player.isLooping());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadow.getState());
        engine.onVisibilityChanged(false);
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadow.getState());
    }

    @Test
    public void withoutTheVideoTheEngineMakesNoPlayer() {
        WallpaperService.Engine engine = engine();

        engine.onSurfaceCreated(null);
        engine.onVisibilityChanged(true);
        engine.onDestroy();

        assertNull(player);
    }
}
