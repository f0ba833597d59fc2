/*
 * Launches MainActivity under Robolectric and checks that its title equals the activity_name
 * string resource.
 */
package com.sydevo.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesUnderItsLabel() {
        // setupActivity drives the activity through create, start and resume before returning it.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    }
}
