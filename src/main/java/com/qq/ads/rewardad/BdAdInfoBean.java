/*
 * Holds descriptive data for one ad as a plain mutable bean: app name, title, icon, description
 * and package, the showing Activity, landing link, type, ecpm, publisher and two further string
 * tags. Every field has a getter and a setter with no checks, and toString renders all of them as
 * name = value lines for logging.
 */
package com.qq.ads.rewardad;

import android.app.Activity;

public class BdAdInfoBean {
    private String appName;// app 应用名
    private String appTitle;// app 标题
    private String appIconUrl;// app 图标
    private String appDesc;// APP描述
    private String appPackageName;// app包名
    private Activity adAct;// 广告页面Activity
    private String appStoreLink;// 广告的落地页
    private String adnName;
    private String adType; // 广告样式
    /**
     * Defaults to 0.0 until setEcpm is called; there is no separate marker for an unset value.
     */
    private double ecpm; // ecpm值
    private String publisher;// 广告主
    private String customerPkg;// 自定义包名
    /**
     * Plain string with no default; stays null until setAdCrowdFlag is called.
     */
    private String adCrowdFlag;

    public String getAppName() {
        return appName;
    }

    /**
     * No setter here validates its argument; nulls are stored as given and later print as "null"
     * in toString.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }

    public String getAppIconUrl() {
        return appIconUrl;
    }

    public void setAppIconUrl(String appIconUrl) {
        this.appIconUrl = appIconUrl;
    }

    public String getAppDesc() {
        return appDesc;
    }

    public void setAppDesc(String appDesc) {
        this.appDesc = appDesc;
    }

    public String getAdCrowdFlag() {
        return adCrowdFlag;
    }

    public void setAdCrowdFlag(String adCrowdFlag) {
        this.adCrowdFlag = adCrowdFlag;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public Activity getAdAct() {
        return adAct;
    }

    public void setAdAct(Activity adAct) {
        this.adAct = adAct;
    }

    public String getAdnName() {
        return adnName;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }

    public String getAppStoreLink() {
        return appStoreLink;
    }

    public void setAppStoreLink(String appStoreLink) {
        this.appStoreLink = appStoreLink;
    }

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    /**
     * Returns 0.0 when no value was set, the same as an explicit zero.
     */
    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getCustomerPkg() {
        return customerPkg;
    }

    public void setCustomerPkg(String customerPkg) {
        this.customerPkg = customerPkg;
    }

    @Override
    public String toString() {
        // Each field appears on its own line, and the last one has no trailing newline; adAct is
        // printed twice, under adActName and adAct, both using the Activity's own toString.
        return "appName  = " + appName + "\n"
                + "appTitle  = " + appTitle + "\n"
                + "appIconUrl  = " + appIconUrl + "\n"
                + "appDesc  = " + appDesc + "\n"
                + "appPackageName  = " + appPackageName + "\n"
                + "adActName  = " + adAct + "\n"
                + "appStoreLink  = " + appStoreLink + "\n"
                + "adnName  = " + adnName + "\n"

                + "adType  = " + adType + "\n"
                + "ecpm  = " + ecpm + "\n"
                + "publisher  = " + publisher + "\n"
                + "adAct  = " + adAct + "\n"
                + "customerPkg  = " + customerPkg + "\n"

                + "adCrowdFlag  = " + adCrowdFlag

                ;
    }
}
