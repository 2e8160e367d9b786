/*
 * Collects analytics and attribution values into the "_app_pay_analytic" SharedPreferences and
 * later copies them into apiServiceHeader for request headers. The init methods that take a
 * Context only write preferences. initAnalyticsHeader reads them back, so values saved after that
 * call reach the map only when it runs again. manualSetPkgParams writes straight into the map,
 * skipping preferences.
 */
package com.quararo.pay.pay

import android.content.Context
import com.quararo.pay.Util
import org.json.JSONObject

object PayAnalytics {
    /**
     * Keys are overwritten on each call, never removed. The package keys set by manualSetPkgParams
     * are left alone by initAnalyticsHeader.
     */
    internal val apiServiceHeader = hashMapOf<String, String>()

    /**
     * 上报 appsflyer 提供的 attributionId
     * @param afId attributionId
     */
    fun initAnalyticsAttributionId(context: Context, afId: String?) {
        val sp = context.getSharedPreferences("_app_pay_analytic", Context.MODE_PRIVATE)
        sp.edit().run {
            // Per the SharedPreferences contract, a null afId removes the key, so
            // initAnalyticsHeader then reads "" for attributionId.
            putString("attributionId", afId)
            apply()
        }
    }

    /**
     * 上报 appsflyer 提供的需要参数，json格式
     * @param data json
     */
    fun initAnalyticsAdditionalParams(context: Context, data: String?) {
        // Any failure (null or empty data, bad JSON, missing att_network, unbalanced parentheses)
        // is only logged. apply is never reached, so none of the new values are stored and earlier
        // ones stay.
        try {
            data ?: throw RuntimeException("conversionData is empty")
            if (data.isEmpty()) throw RuntimeException("conversionData is empty")
            val sp = context.getSharedPreferences("_app_pay_analytic", Context.MODE_PRIVATE)
            sp.edit().run {
                val jsonObject = JSONObject(data)

                // throws if att_network is missing
                jsonObject.get("att_network")

                val attAdGroup = jsonObject.optString("att_adgroup", "")
                var adGroupName = ""
                var adGroupId = ""
                // For example, "Group A(42)" gives name "Group A" and id "42". If ")" is missing,
                // lastIndexOf returns -1, substring throws, and the catch below drops the whole
                // update.
                if (attAdGroup.isNotEmpty() && attAdGroup.contains("(")) {
                    adGroupName = attAdGroup.substring(0, attAdGroup.indexOf("("))
                    adGroupId = attAdGroup.substring(attAdGroup.indexOf("(") + 1, attAdGroup.lastIndexOf(")"))
                }

                val attCreative = jsonObject.optString("att_creative", "")
                var creativeId = ""
                if (attCreative.isNotEmpty() && attCreative.contains("(")) {
                    // Only the text inside the outer parentheses is kept as the id. The raw
                    // att_creative string is stored separately below.
                    creativeId = attCreative.substring(attCreative.indexOf("(") + 1, attCreative.lastIndexOf(")"))
                }

                val attCampaign = jsonObject.optString("att_campaign", "")
                var campaignId = ""
                if (attCampaign.isNotEmpty() && attCampaign.contains("(")) {
                    campaignId = attCampaign.substring(attCampaign.indexOf("(") + 1, attCampaign.lastIndexOf(")"))
                }

                val attTracker = jsonObject.optString("att_tracker", "")

                // Values without "(" are still saved, with empty ids and group name. This replaces
                // whatever an earlier call stored.
                putString("tracker", attTracker)
                putString("campaignId", campaignId)
                putString("campaign", attCampaign)
                putString("groupName", adGroupName)
                putString("groupId", adGroupId)
                putString("creativeId", creativeId)
                putString("creative", attCreative)
                apply()
                Util.printLog("af params  : $data")
                Util.printLog("tracker  : $attTracker")
                Util.printLog("campaignId  : $campaignId")
                Util.printLog("campaign  : $attCampaign")
                Util.printLog("groupName  : $adGroupName")
                Util.printLog("groupId  : $adGroupId")
                Util.printLog("creativeId  : $creativeId")
                Util.printLog("creative  : $attCreative")
            }
        } catch (e: Throwable) {
            Util.printLog("af params error : ${e.message}")
        }
    }

    fun manualSetPkgParams(pkgName: String, appVersion: String) {
        apiServiceHeader["packageName"] = pkgName
        apiServiceHeader["appVersion"] = appVersion
    }

    /**
     * 上报 缓存需要上传请求头参数
     * @param context context
     * @param kkDistinctId 用户的唯一 ID
     * @param kkDeviceId   用户的设备id
     */
    fun initAnalyticsPkgParams(context: Context, kkDistinctId: String, kkDeviceId: String) {
        val sp = context.getSharedPreferences("_app_pay_analytic", Context.MODE_PRIVATE)
        sp.edit().run {
            putString("kkDistinctId", kkDistinctId)
            putString("kkDeviceId", kkDeviceId)
            // deviceType is fixed to "Android" here and later copied into the header by
            // initAnalyticsHeader.
            putString("deviceType", "Android")
            apply()
        }
    }


    /**
     * 上报 请求头参数
     */
    internal fun initAnalyticsHeader(context: Context) {
        val sp = context.getSharedPreferences("_app_pay_analytic", Context.MODE_PRIVATE)
        //DataCollector

        apiServiceHeader["kkDistinctId"] = sp.getString("kkDistinctId", "")!!
        apiServiceHeader["kkDeviceId"] = sp.getString("kkDeviceId", "")!!
        apiServiceHeader["deviceType"] = sp.getString("deviceType", "")!!

        //AttributionAnalytics
        apiServiceHeader["attributionId"] = sp.getString("attributionId", "")!!
        apiServiceHeader["tracker"] = sp.getString("tracker", "")!!
        apiServiceHeader["campaignId"] = sp.getString("campaignId", "")!!
        apiServiceHeader["campaign"] = sp.getString("campaign", "")!!
        apiServiceHeader["groupName"] = sp.getString("groupName", "")!!
        apiServiceHeader["groupId"] = sp.getString("groupId", "")!!
        apiServiceHeader["creativeId"] = sp.getString("creativeId", "")!!
        apiServiceHeader["creative"] = sp.getString("creative", "")!!
    }
}
