/*
 * Runs the same colour-to-theme checks against the Methods and Constant of this package, reusing
 * the colour list and colorPrimary reader from the com.lanrovex.fbdownloader tests.
 */
package free.elderex.video;

import static org.junit.Assert.assertEquals;

import com.lanrovex.fbdownloader.ThemeColors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MethodsTest {

    @Test
    public void eachListedColorGetsTheStyleOfThatColor() {
        for (int color : ThemeColors.LISTED) {
            Constant.color = color;
            new Methods().setColorTheme();
            // Passing the style id makes ThemeColors apply it to a new theme before reading
            // colorPrimary.
            assertEquals(Integer.toHexString(color), color, ThemeColors.primary(Constant.theme));
        }
    }

    @Test
    public void anUnlistedColorResetsToAppTheme() {
        Constant.color = 0xff000000;
        new Methods().setColorTheme();
        // 0 is not in LISTED, so this call must replace the black theme set just before with
        // AppTheme.
        Constant.color = 0;
        new Methods().setColorTheme();
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
