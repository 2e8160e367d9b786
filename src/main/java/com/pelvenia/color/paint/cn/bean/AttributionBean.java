package com.pelvenia.color.paint.cn.bean;

/**
 * The attribution result the ad layer hands UnityPlayerActivity as JSON, read with Gson.
 */
public class AttributionBean {
    private String att_network;

    public String getAtt_network() {
        return att_network;
    }
}
