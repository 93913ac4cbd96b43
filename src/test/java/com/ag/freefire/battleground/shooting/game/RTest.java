/*
 * Runs under Robolectric to check that generated resource IDs resolve to the app's name string,
 * launcher icon and a dimension value.
 */
package com.ag.freefire.battleground.shooting.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesIds() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        // The pixel size depends on the emulated screen density, so 120 holds only for
        // Robolectric's default density.
        assertEquals(120, app.getResources().getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_velocity));
    }
}
