package com.pelvenia.color.paint.cn.tencent;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

/**
 * QQ login (with the user's profile) and joining a QQ group, through the QQ open SDK.
 */
public class QQUtil {
    public static final String APP_ID = "YOUR_QQ_APP_ID";

    public static void qqLoginIn(Activity activity, QQLogInListener listener) {
        Tencent tencent = Tencent.createInstance(APP_ID, activity, activity.getPackageName() + ".fileprovider");
        tencent.login(activity, "all", new ResultListener(listener, "") {
            @Override
            public void onComplete(Object o) {
                JSONObject login = (JSONObject) o;
                String openid = login.optString("openid");
                tencent.setOpenId(openid);
                tencent.setAccessToken(login.optString("access_token"), login.optString("expires_in"));
                new UserInfo(activity, tencent.getQQToken()).getUserInfo(new ResultListener(listener, openid) {
                    @Override
                    public void onComplete(Object user) {
                        try {
                            JSONObject profile = (JSONObject) user;
                            JSONObject info = new JSONObject();
                            info.put("pt", "qq");
                            info.put("openid", openid);
                            info.put("Nickname", profile.optString("nickname"));
                            info.put("AvatarURL", profile.optString("figureurl_qq_2"));
                            info.put("Province", profile.optString("province"));
                            info.put("Gender", profile.optString("gender"));
                            info.put("accessToken", login.optString("access_token"));
                            listener.onLoginResult("success", openid, info.toString());
                        } catch (Exception e) {
                            listener.onLoginResult("-1", openid, String.valueOf(e.getMessage()));
                        }
                    }
                });
            }
        });
    }

    /**
     * Opens the QQ group of key in QQ; false when no QQ can open it.
     */
    public static boolean joinQQGroup(Activity activity, String key) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url="
                + Uri.encode("http://qm.qq.com/cgi-bin/qm/qr?from=app&p=android&k=" + key)));
        try {
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Errors and cancels go to the listener as status (the error code or "cancel") and message. */
    private abstract static class ResultListener implements IUiListener {
        private final QQLogInListener listener;
        private final String openid;

        ResultListener(QQLogInListener listener, String openid) {
            this.listener = listener;
            this.openid = openid;
        }

        @Override
        public void onError(UiError uiError) {
            listener.onLoginResult(String.valueOf(uiError.errorCode), openid, uiError.errorMessage);
        }

        @Override
        public void onCancel() {
            listener.onLoginResult("cancel", openid, "");
        }

        @Override
        public void onWarning(int code) {
        }
    }
}
