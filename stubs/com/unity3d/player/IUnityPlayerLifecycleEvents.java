// Stand-in for the Unity engine's player interface (com.unity3d.player, Unity Android player):
// the callbacks the player makes on its host activity. The engine itself can't be had here.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();

    void onUnityPlayerQuitted();
}
