/*
 * Checks with Robolectric that MainActivity launches in the theme for the accent colour in
 * Constant.color, by reading colorPrimary from the started activity's theme.
 */
package com.lanrovex.fbdownloader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Sets the colour before building, so the onCreate that setup() runs already sees it.
     */
    private static int startedPrimary(int color) {
        Constant.color = color;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ThemeColors.primary(activity.getTheme());
    }

    @Test
    public void startsInTheThemeOfTheAccentColor() {
        // Two colours are used so a theme left over from the first call cannot pass the second.
        assertEquals(0xff009688, startedPrimary(0xff009688));
        assertEquals(0xff3b5998, startedPrimary(0xff3b5998));
    }
}
