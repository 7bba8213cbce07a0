/*
 * Tests the two JSON helpers through their string results, and isBackground by changing what the
 * shadowed ActivityManager and KeyguardManager report for the application that Robolectric
 * started. isBackground takes no arguments, so the test can steer it only through these services.
 * Every case changes the same shadows in turn, so order matters: each case keeps the tasks,
 * processes and lock state it does not overwrite.
 */
package com.dallelix.tomcats.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;

/** Jobs 5 to 7: the JSON helpers, and isBackground on the application that the host started. */
@RunWith(RobolectricTestRunner.class)
public class AndroidUtilsTest {

    @Test
    public void parseJsonObjectGivesOneEntryOrEmptyWhenThePutFails() {
        assertEquals("{\"level\":3}", AndroidUtils.parseJsonObject("level", 3));
        // A null key makes the put fail, and the helper must then give an empty object instead of
        // throwing.
        assertEquals("{}", AndroidUtils.parseJsonObject(null, 3));
    }

    @Test
    public void getJsonValueGivesTheValueAsStringOrNull() {
        // The number 3 comes back as the string "3"; a missing key and text that is not JSON both
        // give null.
        assertEquals("3", AndroidUtils.getJsonValue("level", "{\"level\":3}"));
        assertNull(AndroidUtils.getJsonValue("coins", "{\"level\":3}"));
        assertNull(AndroidUtils.getJsonValue("level", "not json"));
    }

    /**
     * Builds a task whose top activity sits in the given package; the class name is made up from
     * the package and is never started.
     */
    private static ActivityManager.RunningTaskInfo topTask(String packageName) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(packageName, packageName + ".SomeActivity");
        return task;
    }

    /**
     * Builds a process entry; a lower importance value means a process nearer the front, with
     * FOREGROUND below VISIBLE below CACHED.
     */
    private static ActivityManager.RunningAppProcessInfo process(String name, int importance) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        info.processName = name;
        info.importance = importance;
        return info;
    }

    @Test
    public void isBackgroundFollowsTasksProcessesAndTheLockScreen() {
        Application app = RuntimeEnvironment.getApplication();
        String own = app.getPackageName();
        ShadowActivityManager activityManager =
                shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE));

        // An empty task list must count as background.
        activityManager.setTasks(List.of());
        assertTrue("no running task", AndroidUtils.isBackground());

        activityManager.setTasks(List.of(topTask(own)));
        // Another app's entry comes first, so the app's own process has to be matched by name, not
        // by position.
        activityManager.setProcesses(List.of(
                process("other.app", ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED),
                process(own, ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)));
        assertFalse("own task on top, process in front", AndroidUtils.isBackground());

        // The own process is still foreground here, so only the changed top task can make the
        // result true; the next line puts the own task back for the later cases.
        activityManager.setTasks(List.of(topTask("com.example.other")));
        assertTrue("another package on top", AndroidUtils.isBackground());
        activityManager.setTasks(List.of(topTask(own)));

        // With the own task on top again, a cached own process must count as background.
        activityManager.setProcesses(List.of(
                process(own, ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED)));
        assertTrue("process neither foreground nor visible", AndroidUtils.isBackground());

        activityManager.setProcesses(List.of(
                process(own, ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE)));
        // The process is set to visible so that this case turns on the keyguard's restricted input
        // mode instead of on process importance.
        shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE))
                .setInRestrictedInputMode(true);
        assertTrue("locked screen", AndroidUtils.isBackground());
    }
}
