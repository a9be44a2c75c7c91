package androidx.appcompat.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * App helper code that the build placed in this package.
 */
public final class v0_2 {

    /**
     * Inflates the layout with the parent's context, attaching it to root when attach is true.
     */
    public static View d(ViewGroup parent, int layoutId, ViewGroup root, boolean attach) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attach);
    }
}
