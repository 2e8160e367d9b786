package com.qq.control;

import android.text.TextUtils;

import com.qq.tools.Util_Loggers;
import com.qq.tools.savedata.Util_CommPrefers;

import java.util.UUID;

/**
 * Analytics front of the ad layer. The analytics service itself is not part of this build: an
 * event is written to the log, where a run can read it.
 */
public class QQSDKAnalytics {
    private static final String DISTINCT_ID = "analytics_distinct_id";
    private static final QQSDKAnalytics INSTANCE = new QQSDKAnalytics();

    public static QQSDKAnalytics instance() {
        return INSTANCE;
    }

    /**
     * The id this install reports under, made once and kept.
     */
    public String getDistinctId() {
        String id = Util_CommPrefers.getString(DISTINCT_ID, "");
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            Util_CommPrefers.putString(DISTINCT_ID, id);
        }
        return id;
    }

    public void logTaskEvent(String eventName, String jsonArray) {
        Util_Loggers.LogE("analytics", eventName + " " + jsonArray);
    }
}
