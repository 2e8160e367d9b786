/*
 * Builds an OkHttp POST call to the "open/info/v3" path under ToolsUtil.getRiskUrl(). Its body is
 * a flat JSON object made from the given parameters. Before the request is built, the same JSON
 * string goes to CallXXLUtils.instance().setUploadListData, so that copy is stored even if the
 * call is never executed. Every call makes a fresh client with 30-second timeouts and no proxy,
 * and any exception yields null.
 */
package com.qq.ads.utils;

import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;

import java.net.Proxy;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class HttpCallManager {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static HttpCallManager instance = null;

    private HttpCallManager() {

    }

    public static HttpCallManager getSingleInstance() {
        if (HttpCallManager.instance == null) {
            HttpCallManager.instance = new HttpCallManager();
        }
        return HttpCallManager.instance;
    }

    public Call getApi(Map<String, String> mapList){
        return HttpCallManager.getSingleInstance().createHttpApi(mapList);
    }

    /**
     * 创建API-HTTP
     */
    private Call createHttpApi(Map<String, String> commonParams) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        builder.proxy(Proxy.NO_PROXY);

        try {
            JSONObject flatData = new JSONObject();
            //公共参数
            String url = ToolsUtil.getRiskUrl() + "open/info/v3";
            // The TreeMap puts keys in ascending order, and Android's JSONObject keeps insertion
            // order when serialising, so {b=2, a=1} becomes {"a":"1","b":"2"}. A null key throws
            // here and ends in the catch.
            TreeMap<String, String> treeMap = new TreeMap<>(commonParams);
            Set<Map.Entry<String, String>> entrySet = treeMap.entrySet();
            Iterator<Map.Entry<String, String>> iterator = entrySet.iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> next = iterator.next();
                // With Android's JSONObject, a null value removes the key instead of writing null,
                // so such entries are dropped from the body.
                flatData.put(next.getKey(), next.getValue());
            }
            // The stored string is exactly the body sent below, because both come from the same
            // JSONObject after the loop.
            CallXXLUtils.instance().setUploadListData(flatData.toString());
            Util_Loggers.LogE("上报基础参数 ==" + url + "\n flatData = " + flatData.toString());
            // The body is encoded in the UTF-8 charset named in the JSON media type.
            RequestBody requestBody = RequestBody.create(JSON, flatData.toString());
            Request request = new Request.Builder().url(url).post(requestBody).build();
            OkHttpClient apiClient = builder.build();
            return apiClient.newCall(request);
        }catch (Exception e){
            Util_Loggers.LogE("新的标签请求异常...msg = "+e.getMessage());
        }
        return null;
    }


}
