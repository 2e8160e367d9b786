/*
 * Hosts the Unity player inside an AppCompat activity and exposes public methods that Unity code
 * calls to reach native features: third-party logins, payments, sharing, store links, album
 * saving, wallpaper and vibration. onCreate builds the layout and registers SDK callbacks that
 * chain OAID, attribution and then ads initialization. It also starts analytics and adds the Unity
 * view. Lifecycle, focus, key, touch and memory events are then forwarded to mUnityPlayer. Results
 * return to Unity through UnitySendMessage, using fixed object names ("AdsManager", "client",
 * "GameRoot") or names supplied by the caller, and mHandler moves UI and SDK work onto the main
 * thread.
 */
package com.pelvenia.color.paint.cn;

import android.Manifest;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.appInterface.ILoginWeChatListener;
import com.bean.BeanWeChatUser;
import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.quararo.pay.pay.PayAnalytics;
import com.quararo.pay.pay.PayHelper;
import com.pelvenia.color.mc.WebViewActivity;
import com.pelvenia.color.paint.cn.bean.AttributionBean;
import com.pelvenia.color.paint.cn.social.ShareUtil;
import com.pelvenia.color.paint.cn.tencent.QQLogInListener;
import com.pelvenia.color.paint.cn.tencent.QQUtil;
import com.pelvenia.color.paint.cn.thirdparty.SPFUtils;
import com.pelvenia.color.paint.cn.utility.AdChannelUtil;
import com.google.gson.Gson;
import com.meldevio.WeChatUtil;
import com.meldevio.paymediation.OnPayResult;
import com.meldevio.paymediation.PayManager;
import com.meldevio.paymediation.PayType;
import com.qq.control.Interface.InitAdsResult;
import com.qq.control.Interface.initAttributionResult;
import com.qq.control.QQSDKAds;
import com.qq.control.QQSDKAnalytics;
import com.qq.control.QQSDKInit;
import com.qq.control.adsmanager.AdsManager;
import com.qq.control.adsmanager.OaidUserManager;
import com.qq.tools.ToolsUtil;
import com.qq.tools.documentfile.SingleMediaScanner;
import com.tapque.tools.CommonUtils;
import com.tapque.tools.FileUtils;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Implements OnPayResult so PayManager payments report back through onPayResultListener, and
 * IUnityPlayerLifecycleEvents so the Unity player reports quit and unload to this activity.
 */
public class UnityPlayerActivity extends AppCompatActivity implements OnPayResult, IUnityPlayerLifecycleEvents {

    private static final String TAG = "UnityPlayerActivity";
    /**
     * Bound to the main looper, so posted tasks run on the UI thread even when the calling method
     * is invoked from Unity's thread; onDestroy removes every pending task, including the delayed
     * analytics setup.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Created in onCreate; the lifecycle, memory and input overrides below dereference it without
     * a null check.
     */
    protected UnityPlayerSelf mUnityPlayer;

    private Vibrator mVibrator;

    /**
     * Shown when a PayManager payment starts, and hidden either by onPayResultListener or by the
     * next onResume if it is still visible.
     */
    private ProgressBar mPurchasePb;

    /**
     * Covers the Unity view until hideLoadingMask hides it.
     */
    private FrameLayout mFlMask;

    /**
     * Holds the last VIEW deep link whose host is "colorbynumber"; getWebLinkData hands it out
     * once and then clears it.
     */
    private String mWebLinkData;
    private ViewGroup mUnityRoot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mUnityRoot = findViewById(R.id.unity_root);
        // On API 35 and above, a black view as tall as the status bar is added to flRoot, and the
        // Unity root gets a matching top margin, so the Unity content starts below the status bar
        // area.
        if(Build.VERSION.SDK_INT >= 35) {
            FrameLayout frameLayout = findViewById(R.id.flRoot);
            View view = new View(this);
            view.setBackgroundColor(Color.BLACK);
            frameLayout.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, SystemBarUtils.getStatusBarHeight()));
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mUnityRoot.getLayoutParams();
            layoutParams.setMargins(0, SystemBarUtils.getStatusBarHeight(), 0, 0);
        }
        mFlMask = findViewById(R.id.flMask);
        // The "unity" extra passes through updateUnityCommandLineArguments and is written back to
        // the intent before mUnityPlayer is constructed further down.
        String cmdLine = updateUnityCommandLineArguments(getIntent().getStringExtra("unity"));
        getIntent().putExtra("unity", cmdLine);
        // Seeds OaidUserManager with the finished-template count persisted by
        // setFinishTemplateNum; later updates to the count are only read again on the next
        // onCreate.
        OaidUserManager.instance().setUserTemplateNum(SPFUtils.getFinishTemplateNum(this));
        // The OAID callback starts attribution. Both the success path and the failure path of
        // attribution start the patrol, but only the success path can lead to ads initialization.
        OaidUserManager.instance().setInitUserOiadResultListener(() -> {
            Log.d(TAG, "onOaidSuccess");
            QQSDKInit.instance().initAttribution(UnityPlayerActivity.this, new initAttributionResult() {
                @Override
                public void initResult(String attributionJson) {
                    Log.d(TAG, "initAttribution initResult");
                    OaidUserManager.instance().startPatrol();
                    // A null result is mapped to "" before parsing; Gson returns null for empty
                    // input, so a missing or empty attribution both reach the bean == null branch
                    // below.
                    if(attributionJson == null){
                        attributionJson = "";
                    }
                    AttributionBean bean = new Gson().fromJson(attributionJson, AttributionBean.class);
                    // The Thread is only used as a Runnable here: runOnUiThread calls its run
                    // method on the UI thread, and no separate thread is started.
                    runOnUiThread(new Thread(() -> {
                        boolean enable;
                        if(bean!=null){
                            // With attribution data, ads are initialized only if queryAllPackage
                            // returns true for the attributed network; that same value is also
                            // stored as the permission flag in AdsManager.
                            enable = CommonUtils.queryAllPackage(UnityPlayerActivity.this, bean.getAtt_network());
                            AdsManager.instance().setIsPermissionEnable(enable);
                        }else{
                            AdsManager.instance().setIsPermissionEnable(CommonUtils.queryAllPackage(UnityPlayerActivity.this, "organic"));
                            // without attribution data the ads are initialized anyway
                            enable = true;
                        }
                                if (enable){
                                    QQSDKInit.instance().initAds(UnityPlayerActivity.this, new InitAdsResult() {
                                        @Override
                                        public void initAdResult(boolean val) {
                                            // Once ads finish initializing, the splash container
                                            // is sized to the current window in pixels, and an
                                            // interstitial and a reward video are preloaded.
                                            int[]dimensions = getScreenDimensions(UnityPlayerActivity.this);
                                            QQSDKAds.instance().setSplashContainerSize(dimensions[0], dimensions[1]);
                                            QQSDKAds.instance().loadInterstitial(UnityPlayerActivity.this);
                                            QQSDKAds.instance().loadRewardVideo(UnityPlayerActivity.this);
                                        }

                                        @Override
                                        public void onNetworkInitSuccess(int val) {

                                        }
                                    });
                                }
                            }
                    ));
                }

                @Override
                public void initFailed(String val) {
                    Log.d(TAG, "initAttribution initFailed");
                    OaidUserManager.instance().startPatrol();
                }
            });
        });
        // If the A/B test request has not completed yet, analytics initialization waits for its
        // listener; success and failure both call initAnalytics, so the outcome only affects
        // timing.
        if(! QQSDKInit.instance().getAbtestCall()){
            QQSDKInit.instance().setAbTestHttpListener(new QQSDKInit.InitAbTestHttpResult() {
                    @Override
                    public void onAbTestSuccess() {
                        Log.d(TAG, "onAbTestSuccess");
                        QQSDKInit.instance().initAnalytics();
                    }

                    @Override
                    public void onAbTestFailed() {
                        Log.d(TAG, "onAbTestFailed");
                        QQSDKInit.instance().initAnalytics();
                    }
                });
         }else {
            Log.d(TAG, "initAnalytics");
            QQSDKInit.instance().initAnalytics();
        }

        mPurchasePb = findViewById(R.id.purchase_pb);

        // The Unity player is inserted at index 0 of mUnityRoot, so it is drawn beneath any
        // children the layout already placed there.
        mUnityPlayer = new UnityPlayerSelf(this, this);
        mUnityRoot.addView(mUnityPlayer, 0);

        mUnityPlayer.requestFocus();
        // Captures a deep link carried by the launching intent; later intents go through
        // onNewIntent.
        disposeDeepLink();
        mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Pay analytics are set up 3000 ms after creation with the analytics distinct id and the
        // device id; the task is dropped if onDestroy runs first.
        mHandler.postDelayed(() -> {
            String sensorId = QQSDKAnalytics.instance().getDistinctId();
            String deviceId = ToolsUtil.getDeviceId();
            PayAnalytics.INSTANCE.initAnalyticsAttributionId(this, sensorId);
            PayAnalytics.INSTANCE.initAnalyticsPkgParams(this, sensorId, deviceId);
        },3000);
    }

    /**
     * Persists the count into preferences; onCreate reads it back into OaidUserManager.
     */
    public void setFinishTemplateNum(int finishCount) {
        SPFUtils.setFinishTemplateNum(this, finishCount);
    }

    public boolean getAdsStatus() {
        return QQSDKAds.instance().getInitAds();
    }

    /**
     * Can be called from any thread: the visibility check and the change run on the UI thread, and
     * a mask that is already hidden is left as it is.
     */
    public void hideLoadingMask() {
         runOnUiThread(() -> {
            if (mFlMask != null && mFlMask.getVisibility() == View.VISIBLE) {
                mFlMask.setVisibility(View.GONE);
            }
        });
    }

    /**
     * time is a duration in milliseconds. On API 26 and above, amplitude 65 is used on the 1 to
     * 255 scale. If no vibrator was cached, this call only fetches the service and does not
     * vibrate; the next call will.
     */
    public void startVibrator(int time) {
        if (mVibrator != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mVibrator.vibrate(VibrationEffect.createOneShot(time, 65));
            } else {
                mVibrator.vibrate(time);
            }
        } else {
            mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        }
    }

    /**
     * Uses the same scope as getDouyinAuthData and differs only in state ("user_info" here,
     * "auth_code" there); the authorization response carries the state back, which tells the two
     * requests apart.
     */
    public void DouYinLogin() {
        Authorization.Request request = new Authorization.Request();
        request.scope = "user_info,video.data,item.comment";
        request.state = "user_info";
        DouYinOpenApiFactory.create(this).authorize(request);
    }

    /**
     * Returns 1 if the app package is installed and 0 if not, as an int flag for Unity.
     */
    public int checkDyInstall() {
        if (!ShareUtil.isAppExist(this, "com.ss.android.ugc.aweme")) {
            return 0;
        }
        return 1;
    }

    /**
     * Returns 1 only when packageName is installed and the VIEW intent for data starts; a missing
     * package or any exception gives 0. The intent is not bound to packageName, so whichever app
     * handles the URI opens it.
     */
    public int openUrlScheme(String packageName, String data) {
        if (ShareUtil.isAppExist(this, packageName)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(data));
                intent.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                startActivity(intent);
                return 1;
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * The str argument is ignored; a fixed toast is posted to the main thread.
     */
    public void showAdsReError(String str){
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(UnityPlayerActivity.this, "暂无广告，请稍后再试", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void getDouyinAuthData(){
        Authorization.Request request = new Authorization.Request();
        request.scope = "user_info,video.data,item.comment";
        request.state = "auth_code";
        DouYinOpenApiFactory.create(this).authorize(request);
    }
    public void WechatLogin() {
        // The result is sent to GameRoot.weChatLogin as a single-quoted, JSON-like string built by
        // concatenation; for example, state "ok" and data "abc" produce {'msg':'ok','data':'abc'}.
        WeChatUtil.weChatLogin(this, (state, data) -> UnityPlayer.UnitySendMessage("GameRoot", "weChatLogin", "{'msg':'"+state+"','data':'"+data+"'}"));
    }

    public void qqLogin(){
        // Without the QQ app, login fails at once with the code "-1" and the SDK is never called.
        if (!ShareUtil.isAppExist(this, "com.tencent.mobileqq")){
            UnityPlayer.UnitySendMessage("AdsManager", "LoginFailed", "-1");
            return;
        }
        QQUtil.qqLoginIn(this, new QQLogInListener() {
            @Override
            public void onLoginResult(String status, String openid, String info) {
                logE("CJY==qqLogin", status+"=="+openid+"=="+info);
                // Only the exact status "success" sends info to Unity; any other status is sent to
                // LoginFailed as the failure code.
                if (status.equals("success")){
                    UnityPlayer.UnitySendMessage("AdsManager", "LoginSucceeded", info);
                }else{
                    UnityPlayer.UnitySendMessage("AdsManager", "LoginFailed", status);
                }
            }
        });
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first: otherwise getIntent inside disposeDeepLink would still return
        // the original launch intent.
        setIntent(intent);
        disposeDeepLink();
    }

    @Override
    protected void onDestroy() {
        // The Unity player is destroyed first, and then all pending handler tasks are removed, so
        // no queued task runs after teardown.
        mUnityPlayer.destroy();
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mUnityPlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hides the payment spinner when the user comes back to the activity, covering the case
        // where a payment flow returns without a result callback.
        if(mPurchasePb != null && mPurchasePb.getVisibility() == View.VISIBLE) {
            mHandler.post(() -> mPurchasePb.setVisibility(View.GONE));
        }
        mUnityPlayer.resume();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (tipDialog != null) {
                tipDialog.dismiss();
            }
    }

    private Dialog tipDialog;

    /**
     * Each call builds a new, non-cancelable dialog pinned to the top of the screen and sized to
     * the full display width and height in pixels; the caller shows it.
     */
    public Dialog getTipDialog() {
        Dialog dialog = new Dialog(this, R.style.Dialog);
        View view = View.inflate(this, R.layout.dailog_tip, null);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setGravity(Gravity.TOP);
        WindowManager windowManager = this.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        lp.width = metrics.widthPixels; // 设置宽度
        lp.height = metrics.heightPixels;
        window.setAttributes(lp);
        return dialog;
    }

    interface DialogClick{
        void submit();
    }
    /**
     * The sure button dismisses the dialog before calling submit, and the dialog cannot be
     * cancelled, so that button is its only exit. Its width is 90% of the display width, for
     * example 1080 px gives 972.
     */
    public Dialog getPerDialog(DialogClick dialogClick) {
        final Dialog dialog = new Dialog(this, R.style.Dialog);
        View view = View.inflate(this, R.layout.dailog_per_info, null);
        view.findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialogClick.submit();

            }
        });
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager windowManager = this.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        lp.width = (int) (metrics.widthPixels * 0.9);
        window.setAttributes(lp);
        return dialog;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mUnityPlayer.lowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Only TRIM_MEMORY_RUNNING_CRITICAL is forwarded as low memory; other trim levels reach
        // only the superclass.
        if (level == TRIM_MEMORY_RUNNING_CRITICAL) {
            mUnityPlayer.lowMemory();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mUnityPlayer.configurationChanged(newConfig);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        mUnityPlayer.windowFocusChanged(hasFocus);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // ACTION_MULTIPLE events go straight to Unity. Other key events take the normal dispatch
        // path, which reaches the onKeyDown and onKeyUp overrides that also inject into Unity.
        if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
            return mUnityPlayer.injectEvent(event);
        return super.dispatchKeyEvent(event);
    }

    /**
     * The superclass is not called, so every key, including back, is handled by Unity, and Unity's
     * return value decides whether the event counts as consumed.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return mUnityPlayer.injectEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return mUnityPlayer.injectEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mUnityPlayer.injectEvent(event);
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        return mUnityPlayer.injectEvent(event);
    }

    /**
     * The launch is posted to the main thread, and an exception from WebViewActivity.launch is
     * passed to logE and not rethrown.
     */
    public void startWeb(String urlData, String title) {
        mHandler.post(() -> {
            try {
                WebViewActivity.launch(UnityPlayerActivity.this, urlData, title);
            } catch (Exception e) {
                logE("Unity", e.getMessage());
            }
        });
    }

    public void startShop(String packageName) {
        AdChannelUtil.openShop(this, packageName);
    }

    /**
     * Returns whatever string AdChannelUtil.checkStore produces for the package.
     */
    public String checkStore(String packageName) {
        return AdChannelUtil.checkStore(this, packageName);
    }

    public void startStoreReview() {
        AdChannelUtil.checkStoreReview(this);
    }

    public void startShare(String data) {
        logE("CJY==share", data);
        // Only result code 1 shows its message, as a long toast on the main thread; other codes
        // produce no feedback.
        ShareUtil.startShare(this, data, (code, message) -> {
            if (code == 1) {
                mHandler.post(() -> Toast.makeText(UnityPlayerActivity.this, message, Toast.LENGTH_LONG).show());
            }
        });
    }

    public int checkWXInstall() {
        // Creates a WeChat API instance with signature checking enabled on every call, and reports
        // 1 or 0 for installed.
        if (!WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID_PLACEHOLDER", true).isWXAppInstalled()) {
            return 0;
        }
        return 1;
    }

    public int checkQQInstall() {
        if (!ShareUtil.isAppExist(this, "com.tencent.mobileqq")) {
            return 0;
        }
        return 1;
    }

    public void joinQQGroup(String key) {
        logE("CJY==joinQQ", key);
        mHandler.post(() -> {
            // The join attempt runs on the main thread; a false result shows a fixed toast.
            if (!QQUtil.joinQQGroup(this, key)) {
                Toast.makeText(this, "未安装qq或安装的版本不支持", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void disposeDeepLink() {
        Intent intent = getIntent();
        String action = intent.getAction();
        Uri uri = intent.getData();
        // Only VIEW intents with a URI whose host equals "colorbynumber" (case-insensitive) are
        // stored. Any other intent leaves an earlier stored link untouched.
        if (Intent.ACTION_VIEW.equalsIgnoreCase(action) && uri != null) {
            logE("CJY==deepLink==uri", uri.toString());
            if ("colorbynumber".equalsIgnoreCase(uri.getHost())) {
                mWebLinkData = uri.toString();
            }
        }
    }

    /**
     * Read-once: a stored link is returned and then replaced with "", so a second call returns ""
     * until a new deep link arrives.
     */
    public String getWebLinkData() {
        String result = "";
        if (!TextUtils.isEmpty(mWebLinkData)) {
            result = mWebLinkData;
            mWebLinkData = "";
        }
        return result;
    }

    /**
     * WeChat returns 1 only if it is installed, Alipay always returns 1, and any other type
     * returns 0; data is not used.
     */
    public int CheckPayInstall(String type, String data) {
        if (type.equalsIgnoreCase(PayType.WECHAT.getString())) {
            if (PayManager.checkWeChatInstall(this)) {
                return 1;
            }
        } else if (type.equalsIgnoreCase(PayType.ALIPAY.getString())) {
            return 1;
        }
        return 0;
    }

    public void startPay(String type, String data) {
        try {
            logE("Unity", "startPay==" + type + " " + data);
            // The spinner is shown before the type is checked, so an unknown type shows it without
            // starting a payment, and only the next onResume hides it again.
            mHandler.post(() -> mPurchasePb.setVisibility(View.VISIBLE));
            if (type.equalsIgnoreCase(PayType.WECHAT.getString())) {
                // Passing this as the listener routes the outcome to onPayResultListener.
                PayManager.startPayNew(PayType.WECHAT, this, data, this);
            } else if (type.equalsIgnoreCase(PayType.ALIPAY.getString())) {
                PayManager.startPayNew(PayType.ALIPAY, this, data, this);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onPayResultListener(int code) {
        try {
            logE("Unity", "purchase code :" + code);
            // Hides the spinner and forwards the raw code to AdsManager.PurchaseCallback as a
            // decimal string, for example 0 becomes "0".
            mHandler.post(() -> mPurchasePb.setVisibility(View.GONE));
            UnityPlayer.UnitySendMessage("AdsManager", "PurchaseCallback", String.valueOf(code));
        } catch (Exception e) {

        }
    }

    public void startSettingPage() {
        Intent intent = new Intent();
        // Opens the system app-details settings page for this package in a new task.
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Calls UnityPlayer.UnitySendMessage through reflection so the static save helpers can report
     * without an instance. An empty object or method name sends nothing, and reflection failures
     * are swallowed.
     */
    private static void sendUnityMessage(String gameObject, String func, String message) {
        if (gameObject.length() == 0 || func.length() == 0) {
            return;
        }

        try {
            Class<?> unityPlayer = Class.forName("com.unity3d.player.UnityPlayer");
            Method unitySendMessage = unityPlayer.getMethod("UnitySendMessage", String.class, String.class, String.class);
            unitySendMessage.invoke(null, gameObject, func, message);
        } catch (Exception e) {
        }
    }

    /**
     * Copies fromFile to toFile in 1 KB chunks and closes both streams through try-with-resources.
     * It returns 0 on success and -1 on any exception; the loop ends when read returns -1 at end
     * of file.
     */
    private static int copyFile(File fromFile, File toFile) {
        try (InputStream in = new FileInputStream(fromFile);
             OutputStream out = new FileOutputStream(toFile)) {

            byte buffer[] = new byte[1024];
            int count;
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }

            return 0;
        } catch (Exception e) {
            return -1;
        }
    }


    public static void saveToAlbumV2(String gameObject, String fun, Context context, String path, int type) {
        // Above API 28 the file is handed to FileUtils by type: 0 for an image, 1 for a video.
        // Both report "0", and any other type sends no message. saveToAlbum only takes this path
        // below API 29, so this branch runs only when the method is called directly.
        if (Build.VERSION.SDK_INT > 28) {
            String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
            if (CommonUtils.checkPermission(context, permission)) {
                if (type == 0) {
                    FileUtils.saveImage(context, new File(path));
                    sendUnityMessage(gameObject, fun, "0");
                } else if (type == 1) {
                    FileUtils.saveVideo(context, new File(path));
                    sendUnityMessage(gameObject, fun, "0");
                }
            } else {
                // Without the permission, no save is attempted and Unity gets no message.
                CommonUtils.checkPermission(context, permission);
            }
            return;
        }
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (CommonUtils.checkPermission(context, permission)) {
            // The copy goes to the root of external storage under the source's last path segment;
            // for example, ".../cache/art.png" becomes "<external root>/art.png".
            File toFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Uri.parse(path).getLastPathSegment());
            File fromFile = new File(path);
            ArrayList<String> list = new ArrayList<String>();
            ArrayList<String> listType = new ArrayList<String>();
            int result = copyFile(fromFile, toFile);
            if (result == 0) {
                list.add(toFile.getAbsolutePath());
                // Type 0 is scanned as image/png; every other type is scanned as video/mp4.
                if (type == 0) {
                    listType.add("image/png");
                } else {
                    listType.add("video/mp4");
                }
                final SingleMediaScanner singleMediaScanner = new SingleMediaScanner(context, list, listType);
                singleMediaScanner.scanFile();
                sendUnityMessage(gameObject, fun, "0");
            } else {
                // A failed copy reports "2", while success reports "0" after the media scan
                // starts.
                sendUnityMessage(gameObject, fun, "2");
            }
        } else {
            CommonUtils.checkPermission(context, permission);
        }
    }

    public void saveToAlbum(String gameObject, String fun, Context context, String path, int type) {
        // On API 29 and above, each source path is inserted into the album at most once:
        // ShareUtil.mSharePath maps it to the saved location, and a repeated path skips the insert
        // and the scan broadcast. "0" is sent in both cases.
        if (Build.VERSION.SDK_INT >= 29) {
            if (!ShareUtil.mSharePath.containsKey(path)) {
                String savePath = ExtensionUtil.insert2Album(context, path);
                ShareUtil.mSharePath.put(path, savePath);
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(Uri.parse(savePath));
                context.sendBroadcast(intent);
            }
            UnityPlayer.UnitySendMessage(gameObject, fun, "0");
        } else {
            saveToAlbumV2(gameObject, fun, context, path, type);
        }
    }

    /**
     * Opens a chooser for mailto:recipient with subject and body filled in; if no app can handle
     * it, a toast is shown.
     */
    public void sendEmail(String recipient, String subject, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:" + recipient));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        try {
            startActivity(Intent.createChooser(intent, "通过以下应用发送"));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "请安装任意邮箱软件", Toast.LENGTH_SHORT).show();
        }

    }

    public void jumpMarket() {
        // Opens the app market page for a fixed package through ExtensionUtil.
        ExtensionUtil.jumpMarket(this, "com.calvofen.by.coloring.wallpaper.android");
    }

    /**
     * Copies the source into DCIM as "Wallpaper_<name>" unless that file already exists, in which
     * case the existing copy is reused and result stays 0. It then sets the wallpaper from the
     * copy, and every outcome reports to client.SaveOK with a success or failure text.
     */
    public void setWallpaper(String paths, int wallpaperState) {
        File fromFile = new File(paths);
        if (fromFile.exists()) {
            // The DCIM directory is created if missing before the copy target is built.
            File toDir = new File(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM);
            if (!toDir.exists()) {
                toDir.mkdirs();
            }
            File toFile = new File(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Wallpaper_" + fromFile.getName());
            int result = 0;
            if (!toFile.exists()) {
                result = copyFile(fromFile, toFile);
            }
            if (result == 0) {
                try {
                    int wallpaperFlagLockScreen = 0, wallpaperFlagHomeScreen = 0;
                    // State 0 passes FLAG_SYSTEM (home screen) and state 1 passes FLAG_LOCK
                    // (lock screen); any other state uses the one-argument setStream
                    // with no flags.
                    switch (wallpaperState) {
                        case 0:
                            wallpaperFlagHomeScreen = WallpaperManager.FLAG_SYSTEM;
                            wallpaperFlagLockScreen = 0;
                            break;
                        case 1:
                            wallpaperFlagHomeScreen = 0;
                            wallpaperFlagLockScreen = WallpaperManager.FLAG_LOCK;
                            break;
                        default:
                            try (InputStream wallpaperIn = new FileInputStream(toFile.getAbsolutePath())) {
                                WallpaperManager.getInstance(this).setStream(wallpaperIn);
                            }
                            UnityPlayer.UnitySendMessage("client", "SaveOK", "设置成功");
                            return;
                    }
                    try (InputStream wallpaperIn = new FileInputStream(toFile.getAbsolutePath())) {
                        // The four-argument setStream takes a null crop hint, so the whole image
                        // is used, with backup allowed and the flag chosen above. For example,
                        // state 0 passes FLAG_SYSTEM | 0.
                        WallpaperManager.getInstance(this).setStream(wallpaperIn, null, true, wallpaperFlagHomeScreen | wallpaperFlagLockScreen);
                    }
                    UnityPlayer.UnitySendMessage("client", "SaveOK", "设置成功");

                } catch (Exception e) {
                    // After reporting failure to Unity, the exception is rethrown wrapped in a
                    // RuntimeException.
                    UnityPlayer.UnitySendMessage("client", "SaveOK", "设置失败");
                    throw new RuntimeException(e);
                }
            } else {
                UnityPlayer.UnitySendMessage("client", "SaveOK", "设置失败");
            }
        } else {
            UnityPlayer.UnitySendMessage("client", "SaveOK", "设置失败");
        }
    }

    /**
     * Returns true unless ExtensionUtil.isXiaomiDevice returns true and the API level is above 30.
     */
    public boolean getWallpaperStatus() {
        return !ExtensionUtil.isXiaomiDevice() || Build.VERSION.SDK_INT <= 30;
    }

    public int getAndroidBuildVersion() {
        return Build.VERSION.SDK_INT;
    }

    public void logE(String tag, Object obj) {
    }

    public String getBuildFlavor() {
        // Returns a fixed flavor string rather than reading it from the build.
        return "oppo";
    }

    /**
     * Fixed answers for Unity: logging off and ads on.
     */
    public boolean GetIsLog() {
        return false;
    }

    public boolean GetIsAd() {
        return true;
    }

    /**
     * Returns BuildConfig.VERSION_CODE and is not read from the package info.
     */
    public int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }


    /**
     * Called when the Unity player quits.
     */
    @Override
    public void onUnityPlayerQuitted() {
    }

    @Override
    public void onUnityPlayerUnloaded() {
        // When Unity unloads, the task moves to the background instead of the activity finishing,
        // so the activity instance stays alive.
        moveTaskToBack(true);
    }

    public String getBrand() {
        return ExtensionUtil.getDeviceBrand();
    }

    /**
     * The token request is posted to the main thread. A code reaches Unity only with result 0 and
     * a non-empty authCode.
     */
    public void wechatAuthorize() {
        mHandler.post(() -> WeChatUtil.getAccessToken(this, new ILoginWeChatListener() {
            @Override
            public void onAuthResult(int resultCode, String authCode) {
                if (resultCode == 0 && authCode != null && !authCode.isEmpty()) {
                    UnityPlayer.UnitySendMessage("client", "GetCodeSuccessEvent", authCode);
                } else {
                    UnityPlayer.UnitySendMessage("client", "GetCodeFailedEvent", "微信授权失败");
                }
            }

            // resultCode 0 sends nothing from here; 2 reports that WeChat is not installed, and
            // any other code sends the generic failure text.
            @Override
            public void onLogInResult(int resultCode, String errStr, BeanWeChatUser user) {
                if (resultCode == 0) {

                }
                else if (resultCode == 2){
                    UnityPlayer.UnitySendMessage("client", "GetCodeFailedEvent", "微信授权失败，用户未安装微信");
                } else {
                    UnityPlayer.UnitySendMessage("client", "GetCodeFailedEvent", "微信授权失败");
                }
            }
        }));
    }


    /**
     * A hook for the Unity command line, applied in onCreate before the player is created; here it
     * returns the value unchanged, and a null input stays null.
     */
    protected String updateUnityCommandLineArguments(String cmdLine) {
        return cmdLine;
    }

    /**
     * This overload posts to PayHelper on the main thread and reports to the "client" object:
     * success sends productId, failure sends the SDK message, and cancel sends a fixed text.
     */
    public void startPay(String orderSerial, String productId, int payType) {
        mHandler.post(() -> PayHelper.INSTANCE.startPay(UnityPlayerActivity.this, orderSerial, productId, payType, new PayHelper.IPayListener() {
            @Override
            public void onPaySuc() {
                UnityPlayer.UnitySendMessage("client", "OnPaySuccessEvent", productId);
            }

            @Override
            public void onPayFailed(String msg) {
                UnityPlayer.UnitySendMessage("client", "OnPayFailedEvent", msg);
            }

            @Override
            public void onPayCancel() {
                UnityPlayer.UnitySendMessage("client", "OnPayCancelEvent", "取消支付");
            }
        }));
    }

    /**
     * Returns {width, height} in pixels. On API 30 and above these come from the current window
     * bounds, and earlier versions use the default display's metrics.
     */
    private int[] getScreenDimensions(Context context) {
        int[] dimensions = new int[2];

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            //默认尺寸
            dimensions[0] = 1080;
            dimensions[1] = 1920;
            return dimensions;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
            dimensions[0] = windowMetrics.getBounds().width();
            dimensions[1] = windowMetrics.getBounds().height();
        } else {
            Display display = windowManager.getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            dimensions[0] = outMetrics.widthPixels;
            dimensions[1] = outMetrics.heightPixels;
        }

        return dimensions;
    }
}
