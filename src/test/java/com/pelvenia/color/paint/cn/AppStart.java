package com.pelvenia.color.paint.cn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start under Robolectric, its host: the application class and the launcher activity
 * come from the manifest, and what the first screen shows is printed.
 *   mvn -B -o test -Dtest=AppStart#firstScreen
 * The Unity game's part: start the app, allow the privacy pop, then call UnityPlayerActivity's
 * public methods as the game does and print what they return and what the app sent back to the game.
 *   mvn -B -o test -Dtest=AppStart#unityGame
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void firstScreen() throws Exception {
        printScreen(launch().get());
    }

    @Test
    public void unityGame() throws Exception {
        ActivityController<? extends Activity> start = launch();
        Activity splash = start.get();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (pop != null && pop.isShowing()) {
            System.out.println("> tap \"" + ((TextView) pop.getContentView().findViewById(R.id.btn_allow)).getText() + "\"");
            pop.getContentView().findViewById(R.id.btn_allow).performClick();
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        if (splash.isFinishing()) {
            start.pause().stop().destroy();
        }
        ActivityController<UnityPlayerActivity> controller = Robolectric.buildActivity(UnityPlayerActivity.class, next).setup();
        UnityPlayerActivity game = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        printScreen(game);

        System.out.println("> the game calls UnityPlayerActivity:");
        System.out.println("getBrand() = " + game.getBrand());
        System.out.println("getAndroidBuildVersion() = " + game.getAndroidBuildVersion());
        System.out.println("getVersionCode() = " + game.getVersionCode());
        System.out.println("getWallpaperStatus() = " + game.getWallpaperStatus());
        System.out.println("getAdsStatus() = " + game.getAdsStatus());
        game.hideLoadingMask();
        System.out.println("hideLoadingMask() -> loading mask " + (game.findViewById(R.id.flMask).getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        game.setFinishTemplateNum(3);
        java.io.File picture = new java.io.File(game.getCacheDir(), "work.png");
        java.nio.file.Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        game.saveToAlbum("client", "SaveAlbumResult", game, picture.getAbsolutePath(), 0);
        game.setWallpaper(new java.io.File(game.getCacheDir(), "missing.png").getAbsolutePath(), 0);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("coloringwallpaper://colorbynumber/template?id=7")));
        System.out.println("(a coloringwallpaper://colorbynumber link opens the app)");
        System.out.println("getWebLinkData() = \"" + game.getWebLinkData() + "\"");
        System.out.println("getWebLinkData() = \"" + game.getWebLinkData() + "\"");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("> the app sent the game:");
        for (String message : UnityPlayer.sentMessages) {
            System.out.println("  " + message);
        }
    }

    /** Starts the launcher activity the manifest names, in the application the manifest names. */
    private static ActivityController<? extends Activity> launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static void printScreen(Activity activity) {
        System.out.println("screen: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "  ");
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (pop != null && pop.isShowing()) {
            System.out.println("popup over it: " + pop.getClass().getName());
            print(pop.getContentView(), "  ");
        }
    }

    /** Prints each shown view that has an id or text, indented by depth. */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        if (view.getId() > 0) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException ignored) {
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + id + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
