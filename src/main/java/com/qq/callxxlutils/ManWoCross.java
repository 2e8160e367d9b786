package com.qq.callxxlutils;

import android.text.TextUtils;

import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class ManWoCross {

    private final static MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static ManWoCross instance = null;
    private static final String adnKey = "YOUR_ADN_KEY";

    public static ManWoCross getSingleInstance() {
        if (instance == null) {
            instance = new ManWoCross();
        }
        return instance;
    }

    private ManWoCross() {
    }

    /**
     * Returns null when params is empty, is not a JSON object, or building the request throws.
     * Callers must check for null.
     */
    public Call getApi(String params) {
        return getSingleInstance().createHttpApi(params);
    }

    // 创建HTTP请求
    private Call createHttpApi(String params) {
        if (!TextUtils.isEmpty(params)) {
            // A new client is built on every call, so requests share no connection pool.
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .retryOnConnectionFailure(true)
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS);
            // 屏蔽代理
            // NO_PROXY connects directly and ignores any system proxy.
            builder.proxy(Proxy.NO_PROXY);
            try {
                String postUrl = ToolsUtil.getRiskUrl() + "open/hide/bl";
                // params must be a JSON object string. userId is added to it, replacing any userId
                // key already there.
                JSONObject json = new JSONObject(params);
                json.put("userId", ToolsUtil.getWXOpenId());
                Util_Loggers.LogE("/open/hide/bl 加密前字符串 json == " + json.toString());
                // The whole JSON text is encrypted with adnKey and posted as the body, though the
                // body is labelled application/json.
                String content = HipWater.encrypt(json.toString(), adnKey);
                RequestBody requestBody = RequestBody.create(JSON, content);
                Request request = new Request.Builder()
                        .url(postUrl)
                        .post(requestBody)
                        .build();
                //new call
                return builder.build().newCall(request);
            } catch (Exception e) {
                Util_Loggers.LogE("/open/hide/bl 请求异常..." + e);
                System.out.println(e.getMessage());
                return null;
            }
        }
        return null;
    }
}
