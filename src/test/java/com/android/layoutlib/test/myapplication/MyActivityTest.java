/*
 * Builds and starts MyActivity under Robolectric, then checks its title, the first view under the
 * content root, and the settings item of its options menu.
 */
package com.android.layoutlib.test.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
    @Test
    public void startsWithHelloWorldAndSettingsMenu() {
        // setup() drives the activity through create, start and resume, so the content view is
        // already in place.
        MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("Hello world!", ((TextView) content.getChildAt(0)).getText().toString());
        // RoboMenu is a standalone menu, so onCreateOptionsMenu is called directly to fill it.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        MenuItem item = menu.findItem(R.id.action_settings);
        assertEquals("Settings", item.getTitle().toString());
    }
}
