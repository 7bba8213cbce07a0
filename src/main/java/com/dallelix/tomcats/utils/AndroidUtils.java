/*
 * Static helpers that build and read single-key JSON strings with org.json, and decide whether the
 * app is out of view by checking the top task, this package's process importance and the lock
 * screen. isBackground reads MyApplication.myApplication, so it only works once the application
 * has been attached.
 */
package com.dallelix.tomcats.utils;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;

import com.dallelix.tomcats.MyApplication;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AndroidUtils {

    /**
     * For ("score", 5) this returns {"score":5}; if put throws, the error is printed and the empty
     * object "{}" is returned.
     */
    public static String parseJsonObject(String key, Object value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * A malformed jsonStr and a missing key both throw JSONException before value is set, so
     * either case returns null.
     */
    public static String getJsonValue(String key, String jsonStr) {
        String value = null;
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            value = jsonObject.getString(key);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Returns true when no task is reported, when the top activity belongs to another package, or
     * when this package's process is neither foreground nor visible, or the screen is locked. It
     * returns false when no process matches and when any exception is thrown.
     */
    public static boolean isBackground() {
        try {
            ActivityManager activityManager = (ActivityManager) MyApplication.myApplication.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> tasks =
                    activityManager.getRunningTasks(1);
            if (tasks == null || tasks.isEmpty()) {
                return true;
            }
            ComponentName topActivity = tasks.get(0).topActivity;
            if (!MyApplication.myApplication.getApplicationContext().getPackageName().equals(topActivity.getPackageName())) {
                return true;
            }
            KeyguardManager km = (KeyguardManager) MyApplication.myApplication.getSystemService(Context.KEYGUARD_SERVICE);

            // Only the process named after the package counts, and the first match decides the
            // result.
            for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
                if (!TextUtils.equals(appProcess.processName, MyApplication.myApplication.getPackageName())) {
                    continue;
                }
                boolean isBackground = appProcess.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
                boolean isLockScreen = km.inKeyguardRestrictedInputMode();
                if (isBackground || isLockScreen) {
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }
}
