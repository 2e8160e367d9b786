// Stand-in for vivo's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (VivoAdError.NO_AD) on the main thread.
package com.vivo.mobilead.unified.base;

public class AdParams {
    public static class Builder {
        public Builder(String posId) { }
        public AdParams build() { return new AdParams(); }
    }
}
