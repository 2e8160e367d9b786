package com.qq.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.ads.rewardad.RewardMaxImpl;
import com.qq.ads.rewardad.TTRewardImpl;
import com.qq.ads.splashad.BdxCustomSplashLoader;
import com.qq.callxxlutils.Checker;
import com.qq.control.Interface.INativeAd;
import com.qq.control.Interface.InitAdsResult;
import com.qq.control.Interface.RewardAdLoadListener;
import com.qq.control.Interface.RvManagerListener;
import com.qq.control.Interface.initAttributionResult;
import com.qq.control.config.XiaomiManager;
import com.qq.control.natives.NativeManager;
import com.qq.control.reward.RvTTWrapper;
import com.qq.control.reward.SingleRvTTManager;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.qq.tools.savedata.Util_CommPrefers;
import com.unity3d.player.UnityPlayer;
import com.velrilio.huawei.HwNativeAdAdapter;
import com.velrilio.sdk.WindMillError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.sentMessages.clear();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The start-up chain as UnityPlayerActivity runs it: attribution, ad init, then the loads. */
    @Test
    public void startUpChainInitialisesAdsAndLoadsEndInNoFill() {
        String[] attribution = {"unset"};
        QQSDKInit.instance().initAttribution(activity, new initAttributionResult() {
            @Override
            public void initResult(String json) {
                attribution[0] = json;
            }

            @Override
            public void initFailed(String msg) {
                attribution[0] = "failed";
            }
        });
        idle();
        assertNull("an install without attribution data is organic", attribution[0]);

        boolean[] initResult = new boolean[1];
        int[] units = new int[1];
        QQSDKInit.instance().initAds(activity, new InitAdsResult() {
            @Override
            public void initAdResult(boolean success) {
                initResult[0] = success;
                QQSDKAds.instance().loadInterstitial(activity);
                QQSDKAds.instance().loadRewardVideo(activity);
            }

            @Override
            public void onNetworkInitSuccess(int count) {
                units[0] = count;
            }
        });
        assertTrue(initResult[0]);
        assertTrue(QQSDKAds.instance().getInitAds());
        assertTrue(units[0] > 0);

        idle();
        List<String> sent = UnityPlayer.sentMessages;
        assertTrue(sent.toString(), sent.contains("AdsManager.Callback(INTER_FAILED)"));
        assertTrue(sent.toString(), sent.contains("AdsManager.Callback(REWARD_FAILED)"));
    }

    /** A rewarded wrapper built without an id keeps the caller's flag and forwards nothing. */
    @Test
    public void rewardWrapperWithoutAnIdKeepsItsFlag() {
        RvTTWrapper rv = new RvTTWrapper("", true, false);
        rv.setFlag("shop");
        assertEquals("shop", rv.getFlag());
    }

    /** Rewarded show: not initialised, nothing loaded (then the next load starts), and throttled. */
    @Test
    public void rewardedShowWithoutAnAdReturnsItsCodeAndReloads() {
        SingleRvTTManager rv = new SingleRvTTManager();
        assertEquals(3100, rv.showRv(activity, "home", null));

        initAds();
        rv.init();
        List<String> failures = new ArrayList<>();
        rv.loadReward(activity, true, "init", new RewardAdLoadListener() {
            @Override
            public void onLoaded(LtvBean ltv, int count) {
                failures.add("loaded");
            }

            @Override
            public void onLoadFailed(String msg, int count) {
                failures.add(msg);
            }
        });
        idle();
        assertEquals(Collections.singletonList("code:20001msg:no fill"), failures);
        assertFalse(rv.isRvLoadStates());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        assertEquals(-1, rv.showRv(activity, "home", null));
        idle();
        assertEquals("a failed show starts the next load", 2, failures.size());

        assertEquals(-1, rv.showRv(activity, "home", null));
        idle();
        assertEquals("a second show within 1 s is ignored", 2, failures.size());
    }

    /** A rewarded show plays a ready pooled ad, not an expired one cached before it. */
    @Test
    public void rewardedShowSkipsAnExpiredPooledAd() throws Exception {
        TTRewardImpl rv = pangleReward();
        FakeRewardAd expired = new FakeRewardAd();
        FakeRewardAd ready = new FakeRewardAd();
        cache(rv, expired);
        cache(rv, ready);
        expired.ready = false;

        rv.showRV(activity, "home");
        assertEquals(1, ready.shows);
        assertEquals(0, expired.shows);
    }

    /** Ads shown earlier leave the pool, so an ad cached after five shows is shown. */
    @Test
    public void rewardedAdCachedAfterFiveShowsIsShown() throws Exception {
        TTRewardImpl rv = pangleReward();
        for (int i = 0; i < 5; i++) {
            cache(rv, new FakeRewardAd());
            rv.showRV(activity, "home");
        }
        FakeRewardAd sixth = new FakeRewardAd();
        cache(rv, sixth);

        rv.showRV(activity, "home");
        assertEquals(1, sixth.shows);
    }

    private static TTRewardImpl pangleReward() {
        TTRewardImpl rv = new TTRewardImpl();
        rv.init("pangle-reward", false);
        rv.setRvManagerListener(new RvManagerListener() {
            public void onRewardVideoRequest(LtvBean ltv) { }
            public void onRewardVideoLoaded(LtvBean ltv, int code) { }
            public void onRewardVideoLoadedFailed(LtvBean ltv, int code, String msg, int state) { }
            public void onRewardVideoShow(LtvBean ltv) { }
            public void onRewardVideoPlayFailed(LtvBean ltv, int code, String msg) { }
            public void onUserRewarded(LtvBean ltv) { }
            public void onRewardVideoInterrupt(LtvBean ltv) { }
            public void onRewardVideoClick(LtvBean ltv) { }
            public void onRewardVideoClose(LtvBean ltv) { }
            public void onAdUserLtv(LtvBean ltv) { }
        });
        return rv;
    }

    /** Hands an ad to TTRewardImpl's load listener, as the SDK does once the ad is cached. */
    private static void cache(TTRewardImpl rv, TTRewardVideoAd ad) throws Exception {
        Constructor<?> c = Class.forName(TTRewardImpl.class.getName() + "$AdLoadListener")
                .getDeclaredConstructor(TTRewardImpl.class);
        c.setAccessible(true);
        ((TTAdNative.RewardVideoAdListener) c.newInstance(rv)).onRewardVideoCached(ad);
    }

    /** A cached Pangle reward ad: ready until shown, as the SDK reports it. */
    private static class FakeRewardAd implements TTRewardVideoAd, MediationBaseManager, MediationAdEcpmInfo {
        boolean ready = true;
        int shows;

        public MediationBaseManager getMediationManager() { return this; }
        public void showRewardVideoAd(Activity activity) { shows++; ready = false; }
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { }
        public boolean isReady() { return ready; }
        public MediationAdEcpmInfo getBestEcpm() { return this; }
        public MediationAdEcpmInfo getShowEcpm() { return this; }
        public String getSlotId() { return "slot"; }
        public String getEcpm() { return "100"; }
    }

    /** Native show codes: not initialised, initialised but not loaded, no fill after a load. */
    @Test
    public void nativeShowAnswersTheSlotState() {
        FrameLayout container = new FrameLayout(activity);
        NativeManager notInit = new NativeManager();
        assertEquals(3403, notInit.showNative(activity, "home", container));

        initAds();
        NativeManager natives = new NativeManager();
        natives.init();
        assertEquals(3402, natives.showNative(activity, "home", container));
        natives.loadNative(activity, 1);
        idle();
        assertEquals(3450, natives.showNative(activity, "home", container));
        assertTrue(UnityPlayer.sentMessages.contains("AdsManager.Callback(NATIVE_FAILED)"));
    }

    /** With no stored native id the game's own load is ignored, and a show answers 3403. */
    @Test
    public void nativeWithoutAnIdIgnoresTheGamesLoad() {
        NativeManager natives = new NativeManager();
        natives.init();
        natives.loadNativeForUnity(activity, "game-native");
        idle();
        assertEquals(3403, natives.showNative(activity, "home", new FrameLayout(activity)));
    }

    /** In the game a ready template shows in a container that already sits in a layout. */
    @Test
    public void nativeTemplateShowMovesAPlacedContainerIntoThePage() throws Exception {
        NativeManager natives = new NativeManager();
        Field impl = NativeManager.class.getDeclaredField("mINativeAd");
        impl.setAccessible(true);
        impl.set(natives, Proxy.newProxyInstance(INativeAd.class.getClassLoader(), new Class<?>[]{INativeAd.class},
                (proxy, method, args) -> method.getName().equals("isReady") ? Boolean.TRUE
                        : method.getReturnType() == double.class ? 0d : null));
        FrameLayout layout = new FrameLayout(activity);
        FrameLayout container = new FrameLayout(activity);
        layout.addView(container);

        assertEquals(1, natives.showNativeTemplate(activity, "home", container, 2));
        assertEquals(activity.findViewById(android.R.id.content), container.getParent());
    }

    private void initAds() {
        QQSDKInit.instance().initAds(activity, new InitAdsResult() {
            @Override
            public void initAdResult(boolean success) {
            }

            @Override
            public void onNetworkInitSuccess(int count) {
            }
        });
    }

    /** The flag/scene/group callbacks of RewardMaxImpl reach the one-bean listener. */
    @Test
    public void rewardMaxLoadFailureReachesTheListenerWithItsScene() {
        RewardMaxImpl impl = new RewardMaxImpl();
        impl.init("placement-1", false);
        List<String> failed = new ArrayList<>();
        impl.setRvManagerListener(new RvManagerListener() {
            public void onRewardVideoRequest(LtvBean ltv) { }
            public void onRewardVideoLoaded(LtvBean ltv, int code) { failed.add("loaded"); }
            public void onRewardVideoLoadedFailed(LtvBean ltv, int code, String msg, int state) {
                failed.add(code + "/" + ltv.getNetworkName() + "/" + state);
            }
            public void onRewardVideoShow(LtvBean ltv) { }
            public void onRewardVideoPlayFailed(LtvBean ltv, int code, String msg) { }
            public void onUserRewarded(LtvBean ltv) { }
            public void onRewardVideoInterrupt(LtvBean ltv) { }
            public void onRewardVideoClick(LtvBean ltv) { }
            public void onRewardVideoClose(LtvBean ltv) { }
            public void onAdUserLtv(LtvBean ltv) { }
        });
        impl.loadRv(activity, false, "init");
        idle();
        assertEquals(Collections.singletonList(WindMillError.ERROR_AD_NO_FILL.getErrorCode() + "/sigmob/0"), failed);
        assertFalse(impl.isOKState());
    }

    /** Mediation adapters report their vendor's "no ad" to the host as a load failure. */
    @Test
    public void adaptersReportLoadFailure() {
        BdxCustomSplashLoader splash = new BdxCustomSplashLoader();
        splash.load(activity, new AdSlot.Builder().build(), new MediationCustomServiceConfig("bd-splash"));
        idle();
        assertEquals(Boolean.FALSE, splash.getLoaded());
        assertEquals("a numeric message is the error code", 3040002, splash.getFailCode());

        HwNativeAdAdapter wrongType = new HwNativeAdAdapter();
        wrongType.setNativeAdType(2);
        wrongType.loadAd(activity, Collections.emptyMap(), Collections.singletonMap("placementId", "hw-native"));
        assertEquals("any type but 1 fails before a request", Boolean.FALSE, wrongType.getLoaded());

        HwNativeAdAdapter nativeAd = new HwNativeAdAdapter();
        nativeAd.loadAd(activity, Collections.emptyMap(), Collections.singletonMap("placementId", "hw-native"));
        assertNull(nativeAd.getLoaded());
        idle();
        assertEquals(Boolean.FALSE, nativeAd.getLoaded());
        assertFalse(nativeAd.isReady());
    }

    /** Only a whole entry of the '#'-separated error-code list sets the platform limit. */
    @Test
    public void xiaomiLimitNeedsAWholeListedErrorCode() {
        XiaomiManager manager = new XiaomiManager();
        manager.setLimitStatus("3004", "reward");
        manager.setLimitStatus("", "reward");
        assertFalse(manager.isLimitXiaomi());
        assertEquals("0", Util_CommPrefers.getString(XiaomiManager.XIAOMI_FILTER, "0"));
        manager.setLimitStatus("300701", "reward");
        assertTrue(manager.isLimitXiaomi());
        assertEquals("1", Util_CommPrefers.getString(XiaomiManager.XIAOMI_FILTER, "0"));
    }

    /** The default ad-host lookup answers its callback, also when a host does not resolve. */
    @Test
    public void defaultAdHostLookupAlwaysAnswers() throws Exception {
        CountDownLatch answered = new CountDownLatch(1);
        Checker.resolveDefaultAdHosts((success, ips) -> answered.countDown());
        assertTrue(answered.await(60, TimeUnit.SECONDS));
    }
}
