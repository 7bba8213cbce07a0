/*
 * Starts a fresh UnityActivity before each test and checks what it does. Key handling is judged by
 * return values and finishing state. Messages to the game are read back from the log lines that
 * UnityPlayer.UnitySendMessage writes under the tag UnityPlayer. Vibration is checked through the
 * shadow of the system Vibrator service.
 */
package com.dallelix.tomcats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Jobs 2 to 4: the back key, messages to Unity and vibration, through the started UnityActivity. */
@RunWith(RobolectricTestRunner.class)
public class UnityActivityTest {

    private UnityActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so each test acts on a
        // running activity.
        activity = Robolectric.buildActivity(UnityActivity.class).setup().get();
    }

    /** What the Unity stand-in received, one "object method argument" line a message. */
    private static List<String> unityMessages() {
        List<String> messages = new ArrayList<>();
        // Only items logged under exactly the tag UnityPlayer are collected, in logging order;
        // item.msg is the text without tag or level.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void backKeyGoesToUnityAndIsConsumed() {
        // A true result means the back key was consumed, and the activity must stay open; the
        // single expected line carries an empty argument.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
        assertEquals(List.of("UnitySendMessage object=ListenToNative method=PhysicalReturn argument="),
                unityMessages());
    }

    @Test
    public void otherKeyGoesToTheSuperclassAndSendsNothing() {
        // For a key other than back, onKeyDown must return false and no message may be logged.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(List.of(), unityMessages());
    }

    @Test
    public void unitySendMessageSendsNullParamsAsEmptyAndOthersAsGiven() {
        // A null argument must show up as an empty argument, while the JSON string in the next
        // call is passed through unchanged.
        UnityActivity.UnitySendMessage("GameManager", "OnLogin", null);
        UnityActivity.UnitySendMessage("GameManager", "OnLogin", "{\"id\":7}");
        assertEquals(List.of("UnitySendMessage object=GameManager method=OnLogin argument=",
                        "UnitySendMessage object=GameManager method=OnLogin argument={\"id\":7}"),
                unityMessages());
    }

    @Test
    public void vibrateRunsTheVibratorFor100Milliseconds() {
        activity.Vibrate();
        // The vibrator comes from the same activity, so its shadow holds the call; getMilliseconds
        // gives the length of the last vibration.
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(100L, shadowOf(vibrator).getMilliseconds());
    }
}
