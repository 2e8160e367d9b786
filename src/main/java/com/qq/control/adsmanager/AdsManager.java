package com.qq.control.adsmanager;

import com.qq.control.QQSDKAnalytics;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.qq.tools.savedata.Util_CommPrefers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reports of the ad slots (request, result, show, click, close) and the user's ad revenue.
 */
public class AdsManager {
    private static final String USER_LTV = "ad_user_ltv";
    private static final AdsManager INSTANCE = new AdsManager();

    private boolean mIsPermissionEnable;
    private String mTransIdInfo = "";

    public static AdsManager instance() {
        return INSTANCE;
    }

    /**
     * Whether the app may query the installed packages (decided from the attribution at start).
     */
    public void setIsPermissionEnable(boolean enable) {
        mIsPermissionEnable = enable;
        Util_Loggers.LogE("setIsPermissionEnable = " + enable);
    }

    /**
     * One analytics event "ad_<event>_<action>"; every object of the JSON array gets the result.
     */
    public void baseReport(String event, String action, boolean result, String jsonArray) {
        try {
            JSONArray array = new JSONArray(jsonArray);
            for (int i = 0; i < array.length(); i++) {
                array.getJSONObject(i).put("result", result);
            }
            QQSDKAnalytics.instance().logTaskEvent("ad_" + event + "_" + action, array.toString());
        } catch (Exception e) {
            Util_Loggers.LogE("baseReport 异常 msg = " + e.getMessage());
        }
    }

    /**
     * Adds the revenue of one impression (eCPM / 1000) to the user's total and reports both.
     */
    public void onUserLtvEvent(LtvBean ltv) {
        double total = Double.parseDouble(Util_CommPrefers.getString(USER_LTV, "0")) + ltv.getEcpm() / 1000;
        Util_CommPrefers.putString(USER_LTV, String.valueOf(total));
        try {
            JSONObject json = new JSONObject();
            json.put("ad_type", ltv.getAdType());
            json.put("ad_network_name", ltv.getNetworkName());
            json.put("ecpm", ltv.getEcpm());
            json.put("ltv_total", total);
            QQSDKAnalytics.instance().logTaskEvent("ad_user_ltv", new JSONArray().put(json).toString());
        } catch (Exception e) {
            Util_Loggers.LogE("onUserLtvEvent 异常 msg = " + e.getMessage());
        }
    }

    /**
     * The reward transaction of the ad being shown ("" when a new show starts).
     */
    public void setTransIdInfo(String transIdInfo) {
        mTransIdInfo = transIdInfo;
    }
}
