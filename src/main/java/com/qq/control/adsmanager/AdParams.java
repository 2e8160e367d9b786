package com.qq.control.adsmanager;

import com.qq.tools.Util_Loggers;

/**
 * Base of the ad-slot managers: the task code that means "no code" and the log.
 */
public class AdParams {
    protected int defaultCode = 0;

    protected void log(String msg) {
        Util_Loggers.LogE(msg);
    }
}
