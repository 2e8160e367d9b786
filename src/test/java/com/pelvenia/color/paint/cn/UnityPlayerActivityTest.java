package com.pelvenia.color.paint.cn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.pelvenia.color.mc.WebViewActivity;
import com.pelvenia.color.paint.cn.social.ShareUtil;
import com.qq.control.adsmanager.OaidUserManager;
import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {

    private ActivityController<UnityPlayerActivity> controller;
    private UnityPlayerActivity game;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        game = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        UnityPlayer.sentMessages.clear();
    }

    @Test
    public void hostsThePlayerUnderTheLoadingMaskUntilTheGameHidesIt() {
        assertTrue(game.mUnityPlayer.getParent() == game.findViewById(R.id.unity_root));
        View mask = game.findViewById(R.id.flMask);
        assertEquals(View.VISIBLE, mask.getVisibility());
        game.hideLoadingMask();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, mask.getVisibility());
    }

    @Test
    public void aColorByNumberLinkReachesTheGameOnce() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("coloringwallpaper://colorbynumber/template?id=7"));
        link.setPackage(game.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(),
                game.getPackageManager().resolveActivity(link, 0).activityInfo.name);

        controller.newIntent(link);
        assertEquals("coloringwallpaper://colorbynumber/template?id=7", game.getWebLinkData());
        assertEquals("", game.getWebLinkData());

        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("coloringwallpaper://other/x")));
        assertEquals("", game.getWebLinkData());
    }

    @Test
    public void setWallpaperCopiesThePictureAndTellsTheGame() throws Exception {
        game.setWallpaper(new File(game.getCacheDir(), "missing.png").getAbsolutePath(), 0);
        File picture = new File(game.getCacheDir(), "work.png");
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(picture.toPath(), bytes);
        game.setWallpaper(picture.getAbsolutePath(), 1);

        File copy = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM + "/Wallpaper_work.png");
        assertArrayEquals(bytes, Files.readAllBytes(copy.toPath()));
        assertEquals("[client.SaveOK(设置失败), client.SaveOK(设置成功)]", UnityPlayer.sentMessages.toString());
    }

    @Test
    public void saveToAlbumAnswersTheGameObjectItNames() throws Exception {
        File picture = new File(game.getCacheDir(), "album.png");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        game.saveToAlbum("client", "SaveAlbumResult", game, picture.getAbsolutePath(), 0);
        assertEquals("[client.SaveAlbumResult(0)]", UnityPlayer.sentMessages.toString());
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        String entry = ShareUtil.mSharePath.get(picture.getAbsolutePath());
        assertEquals(Uri.parse(entry), scan.getData());
        assertTrue(entry.startsWith("content://"));
        try (InputStream in = game.getContentResolver().openInputStream(Uri.parse(entry))) {
            assertArrayEquals(new byte[]{1, 2, 3}, in.readAllBytes());
        }
    }

    /** A save that fails after its album row was made takes that row away again, so no empty picture stays. */
    @Test
    public void aFailedAlbumSaveLeavesNoEmptyPicture() {
        String missing = new File(game.getCacheDir(), "gone.png").getAbsolutePath();
        game.saveToAlbum("client", "SaveAlbumResult", game, missing, 0);
        ShadowContentResolver album = shadowOf(game.getContentResolver());
        assertEquals(1, album.getInsertStatements().size());
        assertEquals(1, album.getDeletedUris().size());
    }

    @Test
    public void startWebOpensThePageUnderItsTitle() {
        game.startWeb("https://legal.example/help.html", "帮助");
        shadowOf(Looper.getMainLooper()).idle();
        Intent web = shadowOf(game).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, web).setup().get();
        assertEquals("帮助", ((TextView) page.findViewById(R.id.textView)).getText().toString());
        assertEquals("https://legal.example/help.html", shadowOf((WebView) ((ViewGroup) page.findViewById(R.id.web_root)).getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void finishedTemplatesCountReachesTheAdLayerAtTheNextStart() {
        game.setFinishTemplateNum(5);
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        assertEquals(5, OaidUserManager.instance().getRvGroupMap(1).get("template_num"));
    }
}
