/*
 * Checks ColorTinter.tint under the app theme. A colour whose RGB equals matchColor is blended
 * toward tintColor by a strength built from dp and density, then overlaid with overlayColor, and
 * its alpha is kept. Any other colour, and any dp that is 0 or negative, comes back unchanged.
 * assertTinted rebuilds the expected channels from the three constants.
 */
package app.color;

import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;

import com.tornerix.android.tv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** ColorTinter with the app theme: tintEnabled true, tintColor #1A73E8, overlayColor white, matchColor #202124. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "mdpi")
public class ColorTinterTest {

    private static final int MATCH = 0x202124, TINT = 0x1A73E8, OVERLAY = 0xFFFFFF;

    private static ColorTinter tinter() {
        return new ColorTinter(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    /** Per channel: blend toward TINT by strength, then the overlay at alpha 5 source-over, both truncated. */
    private static void assertTinted(int alpha, double strength, int actual) {
        // Alpha must come through untouched; >>> keeps it positive.
        assertEquals("alpha", alpha, actual >>> 24);
        for (int shift = 0; shift <= 16; shift += 8) {
            int from = MATCH >> shift & 0xFF, to = TINT >> shift & 0xFF, over = OVERLAY >> shift & 0xFF;
            // The cast truncates. Example for blue at strength 0.128: 36 + 196 × 0.128 = 61.07,
            // which becomes 61.
            int blended = (int) (from + (to - from) * strength);
            // For the same blue, (255 × 5 + 61 × 250) / 255 = 64.8, which truncates to 64.
            int expected = (over * 5 + blended * 250) / 255;
            // The 1.0 tolerance allows rounding in ColorTinter to differ by one step from this
            // truncated model.
            assertEquals("channel at bit " + shift, expected, actual >> shift & 0xFF, 1.0);
        }
    }

    @Test
    public void matchingColourIsTintedByLogStrengthWithOverlayKeepingAlpha() {
        ColorTinter tinter = tinter();
        assertTrue(tinter.enabled);
        assertArrayEquals(new int[] {0xFF000000 | TINT, 0xFF000000 | OVERLAY, 0xFF000000 | MATCH},
                new int[] {tinter.tintColor, tinter.overlayColor, tinter.matchColor});
        // dp 10 at density 1: (ln(11) * 4.5 + 2) / 100 = 0.128.
        assertTinted(0x80, (Math.log(11) * 4.5 + 2) / 100, tinter.tint(0x80000000 | MATCH, 10));
        // The strength is capped at 1: the blend reaches the tint colour itself.
        assertTinted(0xFF, 1, tinter.tint(0xFF000000 | MATCH, 1e12f));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpIsDividedByDensity() {
        // At xhdpi the density is 2, so 20 dp becomes 10 and the strength is the same as for 10 dp
        // at mdpi.
        assertTinted(0x80, (Math.log(11) * 4.5 + 2) / 100, tinter().tint(0x80000000 | MATCH, 20));
    }

    @Test
    public void otherRgbOrNoDpLeavesColourUnchanged() {
        ColorTinter tinter = tinter();
        // MATCH + 1 differs from the match colour only in blue, and that is enough to leave it
        // untinted.
        int other = 0x80000000 | (MATCH + 1);
        assertEquals(other, tinter.tint(other, 10));
        int match = 0x80000000 | MATCH;
        // Zero and negative dp both return the matching colour unchanged.
        assertEquals(match, tinter.tint(match, 0));
        assertEquals(match, tinter.tint(match, -5));
    }
}
