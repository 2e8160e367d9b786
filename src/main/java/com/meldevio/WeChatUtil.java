package com.meldevio;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appInterface.ILoginWeChatListener;
import com.quararo.pay.login.LogInHelper;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * WeChat pay and login through the WeChat open SDK. WeChat answers in {@link WXEntryActivity}, which hands the
 * response to {@link #onResp(BaseResp)}.
 */
public class WeChatUtil {
    public static final String APP_ID = "WECHAT_APP_ID_PLACEHOLDER";
    private static final String STATE_LOGIN = "wechat_login";
    private static final String STATE_CODE = "wechat_code";

    /**
     * Login result for the game: state 0 logged in (data is the server's user data), 1 failed (data is the
     * reason), 2 WeChat is not installed.
     */
    public interface LoginCallback {
        void onResult(int state, String data);
    }

    private static OnPayResultListener sPayListener;
    private static LoginCallback sLoginCallback;
    private static ILoginWeChatListener sAuthListener;
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    private static IWXAPI api(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, APP_ID, true);
        api.registerApp(APP_ID);
        return api;
    }

    public static boolean isWxAppInstall(Context context) {
        return WXAPIFactory.createWXAPI(context, APP_ID, true).isWXAppInstalled();
    }

    /**
     * Asks the pay server at url for a WeChat order (user id, content, price), then pays it.
     */
    public static void weChatPay(Activity activity, String userId, String content, double price, String url,
                                 OnPayResultListener listener) {
        if (!isWxAppInstall(activity)) {
            listener.onPayResult(BaseResp.ErrCode.ERR_UNSUPPORT);
            return;
        }
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            String order = null;
            try {
                FormBody body = new FormBody.Builder().add("user_id", userId).add("content", content)
                        .add("price", String.valueOf(price)).build();
                try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).post(body).build()).execute()) {
                    if (response.isSuccessful() && response.body() != null) {
                        order = response.body().string();
                    }
                }
            } catch (Exception ignored) {
            }
            String finalOrder = order;
            sMainHandler.post(() -> {
                if (finalOrder == null) {
                    listener.onPayResult(BaseResp.ErrCode.ERR_COMM);
                } else {
                    weChatPay(activity, finalOrder, listener);
                }
            });
        });
        executor.shutdown();
    }

    /**
     * Pays a WeChat order given as the JSON of its pay parameters (appid, partnerid, prepayid, noncestr,
     * timestamp, package, sign).
     */
    public static void weChatPay(Activity activity, String order, OnPayResultListener listener) {
        if (!isWxAppInstall(activity)) {
            listener.onPayResult(BaseResp.ErrCode.ERR_UNSUPPORT);
            return;
        }
        try {
            JSONObject json = new JSONObject(order);
            PayReq req = new PayReq();
            req.appId = json.optString("appid", APP_ID);
            req.partnerId = json.getString("partnerid");
            req.prepayId = json.getString("prepayid");
            req.nonceStr = json.getString("noncestr");
            req.timeStamp = json.getString("timestamp");
            req.packageValue = json.optString("package", "Sign=WXPay");
            req.sign = json.getString("sign");
            sPayListener = listener;
            if (!api(activity).sendReq(req)) {
                sPayListener = null;
                listener.onPayResult(BaseResp.ErrCode.ERR_SENT_FAILED);
            }
        } catch (Exception e) {
            sPayListener = null;
            listener.onPayResult(BaseResp.ErrCode.ERR_COMM);
        }
    }

    /**
     * WeChat login: the authorisation code is exchanged for the user at the pay server ({@link LogInHelper}).
     */
    public static void weChatLogin(Activity activity, LoginCallback callback) {
        if (!isWxAppInstall(activity)) {
            callback.onResult(2, "");
            return;
        }
        sLoginCallback = callback;
        if (!sendAuth(activity, STATE_LOGIN)) {
            sLoginCallback = null;
            callback.onResult(1, "");
        }
    }

    /**
     * WeChat authorisation only: the code goes to the listener.
     */
    public static void getAccessToken(Activity activity, ILoginWeChatListener listener) {
        if (!isWxAppInstall(activity)) {
            listener.onLogInResult(2, "WeChat is not installed", null);
            return;
        }
        sAuthListener = listener;
        if (!sendAuth(activity, STATE_CODE)) {
            sAuthListener = null;
            listener.onLogInResult(1, "WeChat authorisation could not start", null);
        }
    }

    private static boolean sendAuth(Activity activity, String state) {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = state;
        return api(activity).sendReq(req);
    }

    /**
     * A response from WeChat, handed on by {@link WXEntryActivity}.
     */
    static void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            OnPayResultListener listener = sPayListener;
            sPayListener = null;
            if (listener != null) {
                listener.onPayResult(resp.errCode);
            }
        } else if (resp instanceof SendAuth.Resp) {
            SendAuth.Resp auth = (SendAuth.Resp) resp;
            if (STATE_LOGIN.equals(auth.state)) {
                LoginCallback callback = sLoginCallback;
                sLoginCallback = null;
                if (callback == null) {
                    return;
                }
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    callback.onResult(1, String.valueOf(resp.errCode));
                    return;
                }
                LogInHelper.logIn(null, auth.code, null, new LogInHelper.ILoginListener() {
                    @Override
                    public void onLoginSuccess(String data) {
                        callback.onResult(0, data);
                    }

                    @Override
                    public void onLoginFailed(String msg) {
                        callback.onResult(1, msg);
                    }
                });
            } else if (STATE_CODE.equals(auth.state)) {
                ILoginWeChatListener listener = sAuthListener;
                sAuthListener = null;
                if (listener != null) {
                    listener.onAuthResult(resp.errCode, auth.code);
                }
            }
        }
    }
}
