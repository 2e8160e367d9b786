package com.qq.ads.utils;

import com.qq.tools.Util_Loggers;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Collects the results of the device and network checks (Checker, CallRuleIM) under their keys,
 * and the last parameters sent to the risk backend.
 */
public class CallXXLUtils {
    private static final CallXXLUtils INSTANCE = new CallXXLUtils();

    private final Map<String, String> mServiceList = new LinkedHashMap<>();
    private String mUploadListData = "";

    public static CallXXLUtils instance() {
        return INSTANCE;
    }

    /**
     * Stores one check result; a later result under the same key replaces it.
     */
    public synchronized void addServiceList(String key, String value) {
        mServiceList.put(key, value);
        Util_Loggers.LogE("addServiceList " + key + " = " + value);
    }

    public void setUploadListData(String data) {
        mUploadListData = data;
    }

    /**
     * The API hosts of the ad networks whose addresses Checker.resolve looks up, by network key.
     */
    public static String getAdApiHosts() {
        try {
            JSONObject hosts = new JSONObject();
            hosts.put("csj", new JSONArray().put("api-access.pangolin-sdk-toutiao.com"));
            hosts.put("csjbid", new JSONArray().put("gromore.pangolin-sdk-toutiao.com"));
            hosts.put("bd", new JSONArray().put("als.baidu.com"));
            hosts.put("ks", new JSONArray().put("open.e.kuaishou.cn"));
            hosts.put("sigmob", new JSONArray().put("adservice.sigmob.cn"));
            hosts.put("gdt", new JSONArray().put("sdk.e.qq.com"));
            return hosts.toString();
        } catch (Exception e) {
            return "{}";
        }
    }
}
