/*
 * Checks that Robolectric builds the application class the manifest names, then starts whatever
 * activity the package's launch intent points to. The launcher class is read from the intent, not
 * named in the code, so the test follows the manifest and then asserts that the launcher is
 * UnityActivity.
 */
package com.dallelix.tomcats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the host creates the application from the manifest and starts its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsApplicationAndLauncherActivity() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertEquals(MyApplication.class, application.getClass());
        System.out.println("Application started: " + application.getClass().getName());

        Intent launch = application.getPackageManager()
                .getLaunchIntentForPackage(application.getPackageName());
        // getLaunchIntentForPackage gives null when no activity is marked as launcher, and here
        // that would end the test with a NullPointerException.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(UnityActivity.class, activity.getClass());
        // assertSame checks identity, so the activity must be attached to the very application
        // instance from RuntimeEnvironment.
        assertSame(application, activity.getApplication());
        assertFalse(activity.isFinishing());
        System.out.println("Launcher activity started: " + activity.getClass().getName());
    }
}
