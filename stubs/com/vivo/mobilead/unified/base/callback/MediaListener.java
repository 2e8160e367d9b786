// Stand-in for vivo's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (VivoAdError.NO_AD) on the main thread.
package com.vivo.mobilead.unified.base.callback;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface MediaListener {
    void onVideoStart();
    void onVideoPlay();
    void onVideoPause();
    void onVideoError(VivoAdError error);
    void onVideoCompletion();
    void onVideoCached();
}
