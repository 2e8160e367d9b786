package com.qq.control.Interface;

public interface RewardVideoStateListener {
    void onUserRewarded(String msg);

    void onOpen();

    void onPlayFailed(String msg);

    void onClick();

    void onClose();
}
