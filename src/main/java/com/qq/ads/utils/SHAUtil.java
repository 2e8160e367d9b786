package com.qq.ads.utils;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.UUID;

/**
 * Hashes and request tokens of the ad layer, and the lists of ad networks that a platform code
 * ("a#b" split by the callers) names.
 */
public class SHAUtil {

    /**
     * Hex SHA-256 of the UTF-8 text.
     */
    public static String getSHA256(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A one-off request token for the user: the hash of the user id, the time and a random part.
     */
    public static String getRandomStr(String userId) {
        return getSHA256(userId + ":" + System.currentTimeMillis() + ":" + UUID.randomUUID());
    }

    /**
     * Adds the network that the code names to the networks whose cached ads are dropped.
     */
    public static void setAdCloseNetworkName(List<String> networks, String code) {
        addOnce(networks, code);
    }

    /**
     * Adds the channel that the code names to the channels the waterfall filter leaves out.
     */
    public static void setAdsNetwork(List<String> channels, String code) {
        addOnce(channels, code);
    }

    private static void addOnce(List<String> list, String code) {
        if (!TextUtils.isEmpty(code)) {
            String name = code.trim();
            if (!name.isEmpty() && !list.contains(name)) {
                list.add(name);
            }
        }
    }
}
