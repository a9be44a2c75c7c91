/*
 * Reads display metrics through App.instance, so it works only after App.onCreate has run.
 */
package util;

import android.util.DisplayMetrics;

import com.tornerix.android.tv.App;

public final class ResUtil {

    private static DisplayMetrics metrics() {
        return App.instance.getResources().getDisplayMetrics();
    }

    public static int dp(int dp) {
        // Rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, which becomes 5.
        return Math.round(dp * metrics().density);
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }
}
