/*
 * View and theme helpers: a child lookup by id, a theme colour read and a per-channel ARGB blend.
 */
package ui;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

public final class ViewUtils {

    /**
     * Looks the id up in the root's children and their descendants, not in the root itself.
     */
    public static View findChildViewById(View root, int id) {
        // A view that is not a ViewGroup has no children, so the result is null even if that
        // view's own id matches.
        if (!(root instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) return view;
        }
        return null;
    }

    public static int resolveColor(Context context, int attr, int defValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) return defValue;
        // Only colour-typed values count; a reference or a dimension falls back to defValue.
        return value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT ? value.data : defValue;
    }

    /**
     * Interpolates each ARGB channel: ratio 0 gives from, ratio 1 gives to.
     */
    public static int blend(int from, int to, float ratio) {
        return Color.argb(mix(Color.alpha(from), Color.alpha(to), ratio), mix(Color.red(from), Color.red(to), ratio),
                mix(Color.green(from), Color.green(to), ratio), mix(Color.blue(from), Color.blue(to), ratio));
    }

    private static int mix(int from, int to, float ratio) {
        // Rounds to the nearest value: from 0 to 255 at ratio 0.5 gives 127.5, which becomes 128.
        return Math.round(from + (to - from) * ratio);
    }
}
