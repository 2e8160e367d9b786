package com.pelvenia.color.paint.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.meldevio.paymediation.PayManagerTest;
import com.pelvenia.color.paint.cn.douyinapi.DouYinEntryActivity;
import com.pelvenia.color.paint.cn.social.QQShareActivity;
import com.quararo.pay.server.PayServerStandIn;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** The game's pay, login and share calls on UnityPlayerActivity, checked by what the game is sent back. */
@RunWith(RobolectricTestRunner.class)
public class UnityPayLoginShareTest {
    private UnityPlayerActivity activity;

    @BeforeClass
    public static void payServer() throws Exception {
        if (System.getProperty("pay.server.url") == null) {
            System.setProperty("pay.server.url", PayServerStandIn.start());
        }
    }

    @Before
    public void start() {
        activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        UnityPlayer.sentMessages.clear();
    }

    private void installQQ() {
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(activity.getPackageManager()).installPackage(qq);
    }

    private void awaitMessage() throws InterruptedException {
        PayManagerTest.idleUntil(() -> !UnityPlayer.sentMessages.isEmpty());
    }

    @Test
    public void alipayPurchaseEndsUnpaid() throws InterruptedException {
        activity.startPay("alipay", "out_trade_no=42&subject=coins");
        awaitMessage();
        assertEquals(Collections.singletonList("AdsManager.PurchaseCallback(1)"), UnityPlayer.sentMessages);
    }

    @Test
    public void orderPurchaseEndsUnpaid() throws InterruptedException {
        activity.startPay("order-42", "coins_100", 2);
        awaitMessage();
        assertEquals(Collections.singletonList("client.OnPayFailedEvent(pay failed)"), UnityPlayer.sentMessages);
    }

    /** ShareUtil.isAppExist decides between "not installed" (-1) and the QQ sign-in, which refuses. */
    @Test
    public void qqLoginIsRefused() {
        activity.qqLogin();
        assertEquals("AdsManager.LoginFailed(-1)", UnityPlayer.sentMessages.remove(0));
        installQQ();
        activity.qqLogin();
        assertEquals(Collections.singletonList("AdsManager.LoginFailed(-4)"), UnityPlayer.sentMessages);
    }

    @Test
    public void wechatLoginAndAuthorisationWithoutWeChat() throws InterruptedException {
        activity.WechatLogin();
        activity.wechatAuthorize();
        awaitMessage();
        PayManagerTest.idleUntil(() -> UnityPlayer.sentMessages.size() > 1);
        assertEquals("GameRoot.weChatLogin({'msg':'2','data':''})", UnityPlayer.sentMessages.get(0));
        assertEquals("client.GetCodeFailedEvent(微信授权失败，用户未安装微信)", UnityPlayer.sentMessages.get(1));
        assertEquals(0, activity.checkWXInstall());
    }

    /** A Douyin sign-in the user cancels still ends the game's wait for a login result. */
    @Test
    public void cancelledDouyinLoginIsReportedToTheGame() {
        DouYinEntryActivity entry = Robolectric.buildActivity(DouYinEntryActivity.class).setup().get();
        Authorization.Response cancelled = new Authorization.Response();
        cancelled.errorCode = -2;
        cancelled.state = "user_info";
        entry.onResp(cancelled);
        assertEquals(Collections.singletonList("AdsManager.LoginFailed(授权失败)"), UnityPlayer.sentMessages);
    }

    @Test
    public void imageShareGoesThroughTheSystemChooser() {
        activity.startShare("{\"app\":\"system\",\"type\":\"image\",\"path\":\"file:///sdcard/work.png\","
                + "\"title\":\"My work\",\"desc\":\"\",\"content\":\"\"}");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", send.getType());
        assertEquals("/sdcard/work.png", send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
        assertTrue(UnityPlayer.sentMessages.isEmpty());
    }

    @Test
    public void qqShareOpensQQShareActivityWhichReportsTheRefusal() {
        installQQ();
        activity.startShare("{\"app\":\"qq\",\"type\":\"image\",\"path\":\"/sdcard/work.png\","
                + "\"title\":\"My work\",\"desc\":\"\",\"content\":\"\"}");
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(QQShareActivity.class.getName(), share.getComponent().getClassName());
        QQShareActivity qqShare = Robolectric.buildActivity(QQShareActivity.class, share).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(qqShare.isFinishing());
        assertEquals("QQ share refused", ShadowToast.getTextOfLatestToast());
    }
}
