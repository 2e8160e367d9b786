package com.pelvenia.color.paint.cn.bean;

import java.util.List;

/**
 * The ad-control file the splash fetches (AdCtrl.json), read with Gson: per channel, attribution
 * network and app version, whether the app may query the installed packages (isOpen 1) or not (0).
 */
public class AdCtrlBean {
    private List<QueryAllPackage> queryAllPackages;

    public List<QueryAllPackage> getQueryAllPackages() {
        return queryAllPackages;
    }

    public static class QueryAllPackage {
        private String channel;
        private String attNetwork;
        private String version;
        private int isOpen;

        public String getChannel() {
            return channel;
        }

        public String getAttNetwork() {
            return attNetwork;
        }

        public String getVersion() {
            return version;
        }

        public int isOpen() {
            return isOpen;
        }
    }
}
