/*
 * Reads a boolean theme attribute. It returns defValue when the attribute does not resolve or is
 * not a boolean, and any non-zero data counts as true.
 */
package theme;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttrs {

    public static boolean resolveBoolean(Context context, int attr, boolean defValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true) || value.type != TypedValue.TYPE_INT_BOOLEAN) return defValue;
        return value.data != 0;
    }
}
