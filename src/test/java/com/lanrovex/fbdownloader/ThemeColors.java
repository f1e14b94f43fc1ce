/*
 * Lists the accent colours the tests feed to setColorTheme and reads android:colorPrimary from a
 * theme or a style resource, so tests compare colours rather than style ids.
 */
package com.lanrovex.fbdownloader;

import android.content.res.Resources;
import org.robolectric.RuntimeEnvironment;

/** The accent colours that setColorTheme lists, and the android:colorPrimary that a theme resolves. */
public final class ThemeColors {

    public static final int[] LISTED = {
        0xff3f51b5, 0xff2196f3, 0xff03a9f4, 0xff00bcd4, 0xff009688, 0xff8bc34a, 0xff4caf50,
        0xfff44336, 0xff9c27b0, 0xffffc107, 0xffffeb3b, 0xffcddc39, 0xffff9800, 0xffff5722,
        0xffe91e63, 0xff673ab7, 0xff795548, 0xff9e9e9e, 0xff607d8b, 0xff000000,
    };

    public static int primary(Resources.Theme theme) {
        // getColor falls back to 0 when the attribute is unresolved, and no listed colour is 0, so
        // a style without colorPrimary fails every comparison.
        return theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
    }

    public static int primary(int style) {
        // A fresh theme from the application's resources carries no earlier style; applyStyle with
        // force true lets the style's values win.
        Resources.Theme theme = RuntimeEnvironment.getApplication().getResources().newTheme();
        theme.applyStyle(style, true);
        return primary(theme);
    }
}
