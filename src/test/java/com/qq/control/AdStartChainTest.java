package com.qq.control;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelvenia.color.paint.cn.UnityPlayerActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdStartChainTest {

    /** UnityPlayerActivity's start: OAID, attribution, ad init, then the loads answer "no fill". */
    @Test
    public void unityPlayerActivityStartsTheAdsAndTheGameHearsNoFill() throws InterruptedException {
        UnityPlayer.sentMessages.clear();
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        // The OAID lookup runs on its own thread; the rest of the chain runs on the main looper.
        for (int i = 0; i < 500 && !UnityPlayer.sentMessages.contains("AdsManager.Callback(REWARD_FAILED)"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.getAdsStatus());
        assertTrue(UnityPlayer.sentMessages.toString(), UnityPlayer.sentMessages.contains("AdsManager.Callback(REWARD_FAILED)"));
        assertTrue(UnityPlayer.sentMessages.toString(), UnityPlayer.sentMessages.contains("AdsManager.Callback(INTER_FAILED)"));
    }
}
