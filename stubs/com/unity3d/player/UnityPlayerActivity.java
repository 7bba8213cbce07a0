// A stand-in for the Unity engine's UnityPlayerActivity, which is not rebuilt here: a plain
// Activity that shows no game.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here; Unity's version shows the game.
 */
public class UnityPlayerActivity extends Activity {
}
