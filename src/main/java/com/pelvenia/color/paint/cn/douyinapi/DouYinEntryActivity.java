/*
 * Turns the result of a Douyin authorization back into a message for the Unity object
 * "AdsManager". The SDK delivers the incoming intent to this activity's callbacks. A successful
 * authorization code is exchanged for tokens on a single background thread. Depending on the
 * request state, the tokens are either sent straight to Unity, or used to fetch the user profile,
 * which is then sent as a login result. Every failure path sends "LoginFailed" with a short text
 * instead.
 */
package com.pelvenia.color.paint.cn.douyinapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;
import com.bytedance.sdk.open.aweme.share.Share;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;
import com.unity3d.player.UnityPlayer;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class DouYinEntryActivity extends Activity implements IApiEventHandler {
    DouYinOpenApi douYinOpenApi;
    /**
     * Created when the activity is constructed, so it is bound to that thread's looper;
     * getUserInfo posts its success message through it from the worker thread.
     */
    private Handler handler = new Handler();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //响应调用接口
        douYinOpenApi = DouYinOpenApiFactory.create(this);
        // The SDK reads the intent that launched this activity and calls back into onResp, onReq
        // or onErrorIntent on this object.
        douYinOpenApi.handleIntent(this.getIntent(), this);
    }
    // 抖音授权基础接口回调
    @Override
    public void onResp(BaseResp baseResp) {
        Log.e("DY===","respType="+baseResp.getType());
        // 2: authorization response, 4: share response
        if (baseResp.getType() == 2) {
            // The cast is only reached when the type check above matches, so authCode and state
            // are read from the authorization response.
            Authorization.Response response = (Authorization.Response) baseResp;
            if (baseResp.isSuccess()) {
                Log.e("DY===","授权成功，获得权限：" + response.authCode);
                // The state carried back from the authorization request chooses the branch in
                // getAccessToken: "user_info" or "auth_code".
                getAccessToken(response.authCode,response.state);
            } else {
                UnityPlayer.UnitySendMessage("AdsManager", "LoginFailed", "授权失败");
            }
        }else if(baseResp.getType() == 4){
            Share.Response response = (Share.Response) baseResp;
        }
        // The activity finishes for every response type, right after dispatch; the token exchange
        // keeps running on its own thread after this.
        finish();
    }

    /**
     * Exchanges the authorization code for tokens on a new single-thread executor, so the network
     * call stays off the calling thread. A non-200 status, an exception, or a missing "data" key
     * or field all end in one "LoginFailed" message. A null state throws inside the try and is
     * reported the same way. A state that matches neither branch sends nothing.
     */
    private void getAccessToken(String code,String state){
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            String url = "https://open.douyin.com/oauth/access_token?client_key=YOUR_DOUYIN_CLIENT_KEY&client_secret=YOUR_DOUYIN_CLIENT_SECRET&code="+code+"&grant_type=authorization_code";
            HttpURLConnection urlConnection = null;
            try {
                urlConnection = (HttpURLConnection) new URL(url).openConnection();
                // Waits at most 15 seconds to connect; no read timeout is set.
                urlConnection.setConnectTimeout(15000);
                urlConnection.setRequestMethod("GET");
                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream inputStream = urlConnection.getInputStream();
                    StringBuilder body = new StringBuilder();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                    String line = null;
                    // Lines are joined without separators, which is fine for parsing a JSON body.
                    while ((line = reader.readLine()) != null) {
                        body.append(line);
                    }
                    reader.close();
                    JSONObject jsonObject = new JSONObject(body.toString());

                    JSONObject data = jsonObject.getJSONObject("data");
                    String access_token = data.getString("access_token");
                    String open_id = data.getString("open_id");
                    // getString on Android's org.json also returns numeric values as text, so
                    // expires_in arrives as a string such as "86400" even if the server sends a
                    // number.
                    String expires_in = data.getString("expires_in");
                    String refresh_expires_in = data.getString("refresh_expires_in");
                    String refresh_token = data.getString("refresh_token");

                    if(state.equalsIgnoreCase("user_info")){
                        // Runs in the same background task, so the profile request follows the
                        // token request in sequence.
                        getUserInfo(access_token,open_id,expires_in,refresh_expires_in,refresh_token);
                    }else if(state.equalsIgnoreCase("auth_code")){
                        //douyinAuthData
                        JSONObject resultData = new JSONObject();
                        // A state of 1 and an empty msg form the success envelope; the tokens are
                        // nested under "douyinAuthData".
                        resultData.put("state", 1);
                        resultData.put("msg","");
                        JSONObject authData = new JSONObject();
                        authData.put("accessToken", access_token);
                        authData.put("openId", open_id);
                        authData.put("expiresIn", expires_in);
                        authData.put("refreshExpiresIn", refresh_expires_in);
                        authData.put("refreshToken", refresh_token);
                        resultData.put("douyinAuthData", authData);
                        UnityPlayer.UnitySendMessage("AdsManager", "douYinAuthData", resultData.toString());
                    }
                }else{
                    //网络异常
                    UnityPlayer.UnitySendMessage("AdsManager", "LoginFailed", "网络异常");
                }
            } catch (Exception e) {
                //网络异常
                UnityPlayer.UnitySendMessage("AdsManager", "LoginFailed", "网络异常");
            } finally {
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            }
        });
        // shutdown only stops new tasks from being accepted; the task already submitted runs to
        // completion, and then the thread ends.
        executor.shutdown();
    }

    /**
     * Called only from the executor task in getAccessToken, so it blocks that worker thread while
     * fetching the profile. It reads five profile fields, merges them with the token data into one
     * JSON object, and posts "LoginSucceeded" to the main looper. The city value is stored under
     * the "Province" key. A missing field, including an int "gender", throws and is reported as
     * "LoginFailed".
     */
    private void getUserInfo(String access_token,String open_id,String expires_in,String refresh_expires_in,String refresh_token){
        String url = "https://open.douyin.com//oauth/userinfo?access_token="+access_token+"&open_id="+open_id;
        HttpURLConnection urlConnection = null;
        try {
            urlConnection = (HttpURLConnection) new URL(url).openConnection();
            urlConnection.setConnectTimeout(15000);
            urlConnection.setRequestMethod("GET");
            if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = urlConnection.getInputStream();
                StringBuilder body = new StringBuilder();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                String line = null;
                while ((line = reader.readLine()) != null) {
                    body.append(line);
                }
                reader.close();
                JSONObject jsonObject = new JSONObject(body.toString());
                JSONObject data = jsonObject.getJSONObject("data");
                String avatar = data.getString("avatar");
                String city = data.getString("city");
                String nickName = data.getString("nickname");
                String unionId = data.getString("union_id");
                int gender = data.getInt("gender");

                final JSONObject postJson = new JSONObject();
                postJson.put("pt", "douyin");
                postJson.put("openid", open_id);
                postJson.put("Nickname", nickName);
                postJson.put("AvatarURL", avatar);
                postJson.put("Province", city);
                postJson.put("Gender", gender);
                postJson.put("unionid", unionId);
                JSONObject authData = new JSONObject();
                authData.put("accessToken", access_token);
                authData.put("openid", open_id);
                authData.put("expiresIn", expires_in);
                authData.put("refreshExpiresIn", refresh_expires_in);
                authData.put("refreshToken", refresh_token);
                postJson.put("douyinAuthData", authData);
                // The success message is posted to the handler's looper, while the failure
                // messages below are sent directly from the worker thread.
                if(handler != null){
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            UnityPlayer.UnitySendMessage("AdsManager", "LoginSucceeded", postJson.toString());
                        }
                    });
                }
            }else{
                //网络异常
                UnityPlayer.UnitySendMessage("AdsManager", "LoginFailed", "网络异常");
            }
        } catch (Exception e) {
            //网络异常
            UnityPlayer.UnitySendMessage("AdsManager", "LoginFailed", "网络异常");
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }


    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onErrorIntent(Intent intent) {
        // Called when the SDK cannot handle the launching intent; the user sees a toast and the
        // activity closes without sending anything to Unity.
        Toast.makeText(this, "登录出错啦", Toast.LENGTH_LONG).show();
        finish();
    }
}
