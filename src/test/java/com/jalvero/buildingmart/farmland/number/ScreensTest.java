/*
 * Starts every activity the manifest declares, except UnityActivity, and reads which layout
 * resource filled each one's content view. The layout names go into a set, and a name that is
 * already there fails the test. At the end the set's size must equal the number of fields in the
 * generated R.layout class. So a layout that no screen uses fails the test, and so does a screen
 * with no layout.
 */
package com.jalvero.buildingmart.farmland.number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.ViewGroup;

import com.dallelix.tomcats.UnityActivity;
import com.jalvero.buildingmart.farmland.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 8: every screen that the manifest declares opens with a layout of its own. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenOpensWithItsOwnLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> layouts = new HashSet<>();
        for (ActivityInfo info : declared) {
            // UnityActivity is left out of both the layout check and the final count.
            if (info.name.equals(UnityActivity.class.getName())) {
                continue;
            }
            Activity screen = Robolectric
                    .buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            // The content view must hold exactly one child, the inflated root; a screen that sets
            // no content fails here, with its class name as the message.
            assertEquals(info.name, 1, content.getChildCount());
            // getSourceLayoutResId gives the id of the layout resource the root view was inflated
            // from, and the next check requires its type name to be "layout".
            int layout = content.getChildAt(0).getSourceLayoutResId();
            assertEquals(info.name, "layout", resources.getResourceTypeName(layout));
            // Set.add returns false for a name already present, so the second screen that uses a
            // layout fails, named in the message.
            assertTrue(info.name + " shares its layout", layouts.add(resources.getResourceEntryName(layout)));
        }
        // Each of the app's layouts is the content of exactly one declared screen.
        assertEquals(R.layout.class.getFields().length, layouts.size());
    }
}
