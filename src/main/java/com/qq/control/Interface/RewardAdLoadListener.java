package com.qq.control.Interface;

import com.qq.tools.obtainconfig.configBean.LtvBean;

public interface RewardAdLoadListener {
    void onLoaded(LtvBean ltv, int count);

    void onLoadFailed(String msg, int count);
}
