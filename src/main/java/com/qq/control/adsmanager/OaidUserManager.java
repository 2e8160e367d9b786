package com.qq.control.adsmanager;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.tools.Util_Loggers;
import com.qq.tools.savedata.Util_CommPrefers;

import java.util.HashMap;
import java.util.Map;

/**
 * The user's device id for ads (OAID) and the user values the reward waterfall groups by. The OAID
 * comes from the phone maker's id service; where the device has none, the lookup ends empty and
 * the listener is still told, so start-up goes on.
 */
public class OaidUserManager {
    public static final String OAID = "user_oaid";
    private static final int PATROL_TRIES = 3;
    private static final long PATROL_INTERVAL_MS = 30_000L;
    private static final OaidUserManager INSTANCE = new OaidUserManager();

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private int mUserTemplateNum;
    private int mPatrolTries;

    public interface InitUserOaidResultListener {
        void onOaidResult();
    }

    public static OaidUserManager instance() {
        return INSTANCE;
    }

    /**
     * How many templates the user has finished, kept by the game.
     */
    public void setUserTemplateNum(int num) {
        mUserTemplateNum = num;
    }

    /**
     * Looks the OAID up off the main thread, then tells the listener on the main thread.
     */
    public void setInitUserOiadResultListener(InitUserOaidResultListener listener) {
        new Thread(() -> {
            String oaid = queryOaid();
            Util_Loggers.LogE("OAID = " + oaid);
            mHandler.post(listener::onOaidResult);
        }).start();
    }

    /**
     * Asks again for an OAID that the first lookup didn't get, a few times apart.
     */
    public void startPatrol() {
        mPatrolTries = 0;
        mHandler.removeCallbacks(mPatrol);
        if (TextUtils.isEmpty(getOaid())) {
            mHandler.postDelayed(mPatrol, PATROL_INTERVAL_MS);
        }
    }

    private final Runnable mPatrol = new Runnable() {
        @Override
        public void run() {
            mPatrolTries++;
            if (TextUtils.isEmpty(queryOaid()) && mPatrolTries < PATROL_TRIES) {
                mHandler.postDelayed(this, PATROL_INTERVAL_MS);
            }
        }
    };

    public String getOaid() {
        return Util_CommPrefers.getString(OAID, "");
    }

    /**
     * The maker's id service is not in this build, so only a stored id is found.
     */
    private String queryOaid() {
        return getOaid();
    }

    /**
     * The custom values sent with a reward placement of the given group.
     */
    public Map<String, Object> getRvGroupMap(int group) {
        Map<String, Object> map = new HashMap<>();
        map.put("group", "S" + group);
        map.put("template_num", mUserTemplateNum);
        return map;
    }
}
