/*
 * Builds, but does not execute, an OkHttp GET call to the "open/channel/domain/info" path under
 * ToolsUtil.getRiskUrl(), with each map entry added as a query parameter. Every call makes a new
 * client with 30-second timeouts and a direct connection. Any exception while building yields
 * null, so callers must check before enqueueing.
 */
package com.qq.ads.utils;

import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;

import java.net.Proxy;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpAdnListManager {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static HttpAdnListManager instance = null;

    private HttpAdnListManager() {

    }

    /**
     * Lazy creation without a lock; the instance holds no fields, so concurrent first calls can at
     * most create an extra object.
     */
    public static HttpAdnListManager getSingleInstance() {
        if (HttpAdnListManager.instance == null) {
            HttpAdnListManager.instance = new HttpAdnListManager();
        }
        return HttpAdnListManager.instance;
    }

    public Call getApi(Map<String,String> paramsMap){
        return HttpAdnListManager.getSingleInstance().createHttpApi(paramsMap);
    }

    /**
     * 创建API-HTTP
     */
    private Call createHttpApi(Map<String,String> paramsMap) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        // NO_PROXY makes the client connect directly and ignore any system proxy setting.
        builder.proxy(Proxy.NO_PROXY);


        try {
            String url = ToolsUtil.getRiskUrl() + "open/channel/domain/info";
            Request.Builder requestBuilder = new Request.Builder();
            // Parsing the base URL through a throwaway Request makes a malformed URL throw here,
            // which the catch turns into null.
            HttpUrl.Builder urlBuilder = requestBuilder.url(url).build().url().newBuilder();
            // Example: {a=1, b=x y} appends ?a=1&b=x%20y. A null map throws and also ends in null.
            for (Map.Entry<String,String> entry : paramsMap.entrySet()){
                urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
            Util_Loggers.LogE("sdk_cfg_adn_address_list 渠道adn地址Url ==" + urlBuilder.build().url());
            requestBuilder.url(urlBuilder.build());
            Request request = requestBuilder.build();

            OkHttpClient apiClient = builder.build();

            return apiClient.newCall(request);
        }catch (Exception e){
            Util_Loggers.LogE("渠道adn地址获取异常.....msg = " +e.getMessage());
        }

        return null;
    }


}
