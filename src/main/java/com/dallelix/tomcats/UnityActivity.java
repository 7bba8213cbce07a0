/*
 * Connects the Unity player with Android: strings go to Unity scene objects through
 * UnityPlayer.UnitySendMessage, the back key becomes a message to Unity instead of closing the
 * activity, and a lazily fetched vibrator gives short pulses.
 */
package com.dallelix.tomcats;

import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class UnityActivity extends UnityPlayerActivity {

    private static final String TAG = "UnityActivity";

    /**
     * A null or empty params is replaced by "" so Unity always receives a string.
     */
    public static void UnitySendMessage(String gameObjectName, String functionName, String params) {
        UnityPlayer.UnitySendMessage(gameObjectName, functionName,
                TextUtils.isEmpty(params) ? "" : params);
    }

    private static UnityActivity mActivity;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Log.d(TAG, "onKeyDown: KEYCODE_BACK");
            UnityPlayer.UnitySendMessage("ListenToNative", "PhysicalReturn", "");
            // Returning true consumes the key, so the default back handling never finishes the
            // activity.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    Vibrator vibrator;

    public void Vibrate() {
        // The service is looked up on the first call only; every call then vibrates for 100 ms.
        if (vibrator == null) {
            vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        }
        vibrator.vibrate(100L);
    }
}
