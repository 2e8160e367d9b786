package com.qq.ads;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.velrilio.sdk.models.AdInfo;

import java.util.UUID;

/**
 * Turns what a mediation SDK says about an ad into the LtvBean the ad layer reports. Both SDKs give
 * the eCPM in fen; the bean holds it in yuan.
 */
public class InitAdsImpl {

    public static LtvBean onAssembleData(MediationAdEcpmInfo info, String adType, String scenes) {
        LtvBean ltv = new LtvBean("gromore", adType, "CNY");
        ltv.setAdUnitId(info.getSlotId());
        ltv.setLoadId(UUID.randomUUID().toString());
        setEcpm(ltv, info.getEcpm());
        ltv.setScene(scenes);
        return ltv;
    }

    public static LtvBean onAssembleData(AdInfo info, String adType, String scenes) {
        LtvBean ltv = new LtvBean(info.getNetworkName(), adType, "CNY");
        ltv.setPolymericNetwork("windmill");
        ltv.setLoadId(info.getLoadId());
        setEcpm(ltv, info.geteCPM());
        ltv.setScene(scenes);
        return ltv;
    }

    private static void setEcpm(LtvBean ltv, String ecpmFen) {
        double ecpm;
        try {
            ecpm = Double.parseDouble(ecpmFen) / 100;
        } catch (Exception e) {
            ecpm = 0;
        }
        ltv.setEcpm(ecpm);
        ltv.setDkECpm(ecpm);
    }
}
