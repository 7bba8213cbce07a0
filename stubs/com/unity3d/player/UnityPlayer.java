// A stand-in for the Unity engine's UnityPlayer, which is not rebuilt here: it holds only the
// member that this app calls, and logs each message that the game would receive.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    private static final String TAG = "UnityPlayer";

    /**
     * Only logs here; Unity delivers it to the game.
     */
    public static void UnitySendMessage(String gameObject, String method, String argument) {
        Log.i(TAG, "UnitySendMessage object=" + gameObject + " method=" + method + " argument=" + argument);
    }
}
