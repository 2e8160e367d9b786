// Stand-in for Huawei's HMS ads kit (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (AdParam.ErrorCode.NO_AD) on the main thread.
package com.huawei.hms.ads;

public class RequestOptions {
    private Integer nonPersonalizedAd;

    public Builder toBuilder() {
        return new Builder(nonPersonalizedAd);
    }

    public static class Builder {
        private Integer nonPersonalizedAd;

        Builder(Integer nonPersonalizedAd) {
            this.nonPersonalizedAd = nonPersonalizedAd;
        }

        public Builder setNonPersonalizedAd(int value) {
            nonPersonalizedAd = value;
            return this;
        }

        public RequestOptions build() {
            RequestOptions options = new RequestOptions();
            options.nonPersonalizedAd = nonPersonalizedAd;
            return options;
        }
    }
}
