/*
 * Robolectric tests check that launching MainActivity resolves colorPrimary from the theme chosen
 * for Constant.color, including a fallback case.
 */
package com.QuavoNo.Wallpaper.sweetwallpaper;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Sets the shared color, launches a fresh activity and returns its resolved colorPrimary as an
     * ARGB int.
     */
    private int startedPrimary(int color) {
        Constant.color = color;
        TypedValue value = new TypedValue();
        Robolectric.buildActivity(MainActivity.class).setup().get()
                .getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void startsInTheSelectedColorsTheme() {
        assertEquals(0xffE91E63, startedPrimary(0xffE91E63));
    }

    @Test
    public void otherAlphaAfterListedColorFallsBackToAppTheme() {
        // Launches with the opaque listed color first, so the next check shows that a different
        // alpha does not reuse that earlier theme.
        startedPrimary(0xff607D8B);
        assertEquals(0xff3B5998, startedPrimary(0x80607D8B));
    }
}
