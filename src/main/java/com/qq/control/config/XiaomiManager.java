/*
 * Holds a shared limit flag and three base prices, and logs related analytics task events.
 * initConfig takes a '#'-separated error-code list from remote config, where the value "1" sets
 * the flag at once, and otherwise restores the flag from preferences. setLimitStatus later sets
 * and saves the flag when a reported code matches an entry of that list. The price setters parse
 * strings to doubles, and the logging methods each send one object wrapped in a JSON array.
 */
package com.qq.control.config;

import android.text.TextUtils;

import com.qq.control.QQSDKAnalytics;
import com.qq.control.QQSDKInit;
import com.qq.tools.Util_Loggers;
import com.qq.tools.savedata.Util_CommPrefers;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Arrays;

public class XiaomiManager {

    /**
     * False until initConfig or setLimitStatus sets it; a flag saved in preferences only takes
     * effect once initConfig runs.
     */
    private boolean isLimitXiaomi;
    /**
     * Built-in code list, replaced by the remote value when checkReady accepts it.
     */
    private String xiaomiErrorCode = "300411#300701#300702#300254";
    //基准价格
    private double bannerPrice;
    /**
     * Base prices per ad type; each stays 0 until set, and an empty or unparsable string also
     * gives 0.
     */
    private double rewardPrice;
    private double interPrice;
    private static XiaomiManager instance;

    /**
     * Creates the shared instance on first call and returns the same one after.
     */
    public static XiaomiManager instance(){
        if(instance == null){
            instance = new XiaomiManager();
        }
        return instance;
    }

    //小米业务排查 - 错误码
    public static final String SDK_CFG_XIAOMI_FILTER = "sdk_cfg_xiaomi_error_code";
    //小米业务排查 - 限制小米平台广告参与竞价
    public static final String XIAOMI_FILTER = "sdk_xiaomi_flag";

    public XiaomiManager() {
        isLimitXiaomi = false;
    }

    public boolean isLimitXiaomi(){
        return isLimitXiaomi;
    }

    public double getBannerPrice() {
        return bannerPrice;
    }

    public void setBannerPrice(String bannerPrice) {
        this.bannerPrice = parsePrice(bannerPrice);
    }

    public double getRewardPrice() {
        return rewardPrice;
    }

    public void setRewardPrice(String rewardPrice) {
        this.rewardPrice = parsePrice(rewardPrice);
    }
    public double getInterPrice() {
        return interPrice;
    }

    public void setInterPrice(String interPrice) {
        this.interPrice = parsePrice(interPrice);
    }

    private double parsePrice(String price){
        try{
            // Null or empty gives 0; e.g. "1.5" gives 1.5, while "abc" throws and the catch also
            // returns 0.
            double returnPriceValue = 0;
            if(!TextUtils.isEmpty(price)){
                returnPriceValue = Double.parseDouble(price);
            }
            return returnPriceValue;
        }catch (Exception e){
        }
        return 0;
    }

    public void initConfig() {
        try{
            String xiaomiCode = QQSDKInit.instance().getRemoteValue(SDK_CFG_XIAOMI_FILTER);
            // Without an accepted remote value the built-in list stays in use.
            if(QQSDKInit.instance().checkReady(xiaomiCode)){
                xiaomiErrorCode = xiaomiCode;
            }
            if(TextUtils.equals("1",xiaomiErrorCode)){//测试配置,直接拦截平台广告
                // This mode neither reads nor writes the saved flag.
                isLimitXiaomi = true;
                Util_Loggers.LogE("XiaomiManager 测试模式->直接限制限制小米广告展示...");
            }else{
                // A missing preference reads as "0", so only a "1" saved earlier by setLimitStatus
                // turns the limit on here.
                String limitXiaomi = Util_CommPrefers.getString(XIAOMI_FILTER,"0");
                isLimitXiaomi = TextUtils.equals("1",limitXiaomi);
                Util_Loggers.LogE("XiaomiManager 初始化远程配置  xiaomiErrorCode = "+xiaomiErrorCode+"\n 是否限制小米广告 = "+isLimitXiaomi);
            }
        }catch (Exception e){

        }
    }

    /**
     * 错误码命中时写入限制标识
     * @param xiaomiErrorCode 异常错误码
     */
    public void setLimitStatus(String xiaomiErrorCode,String adType) {
        try{
            // A code matches only if it equals one whole '#'-separated entry of the list. A hit sets
            // the flag both in memory and in preferences, and logs one analytics event. A null code
            // or a part of an entry (e.g. "3004") matches nothing, leaving everything unchanged.
            if(Arrays.asList(this.xiaomiErrorCode.split("#")).contains(xiaomiErrorCode)){
                isLimitXiaomi = true;
                Util_CommPrefers.putString(XIAOMI_FILTER,"1");
                onPlatformCodeTask(xiaomiErrorCode,adType);
                Util_Loggers.LogE("XiaomiManager  限制广告展示...errorCode = "+xiaomiErrorCode);
            }
        }catch (Exception e){
        }
    }

    /**
     * Sends the matched code and ad type as a one-object array, e.g.
     * [{"ad_type":"A","test_code":"C"}].
     */
    private void onPlatformCodeTask(String errorCode,String adType){
        try{
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("ad_type",adType);
            jsonObject.put("test_code",errorCode);
            jsonArray.put(jsonObject);
            QQSDKAnalytics.instance().logTaskEvent("xiaomi_error_code",jsonArray.toString());
        }catch (Exception e){

        }
    }

    /**
     * Logs that a show was limited for this ad type; it neither reads nor changes the flag.
     */
    public void showXiaomiMsgTask(String adType) {
        try{
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("ad_type",adType);
            jsonArray.put(jsonObject);
            QQSDKAnalytics.instance().logTaskEvent("xiaomi_show_limit",jsonArray.toString());
        }catch (Exception e){

        }

    }

    /**
     * 竞价结果埋点
     * @param winPrice  获胜ecpm
     * @param lossPrice 失败价格
     */
    public void logBidAdInfo(String adType,boolean isWin,Object winPrice,Object lossPrice){
        try{
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("ad_type",adType);
            jsonObject.put("sdk_win_price",winPrice);
            jsonObject.put("sdk_loss_price",lossPrice);
            // The win flag is sent as the string "1" or "0"; both prices go in as the given
            // objects.
            jsonObject.put("sdk_is_win",isWin?"1":"0");
            jsonArray.put(jsonObject);
            QQSDKAnalytics.instance().logTaskEvent("sdk_xiaomi_bid",jsonArray.toString());
        }catch (Exception e){

        }
    }
}
