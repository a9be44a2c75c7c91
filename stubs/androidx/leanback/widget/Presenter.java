package androidx.leanback.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for Leanback's Presenter (Google's Android repository can't be reached here): only the
 * members this app calls. A presenter creates a view holder for a parent and binds items to it.
 */
public abstract class Presenter {

    public abstract ViewHolder onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(ViewHolder holder, Object item);

    public abstract void onUnbindViewHolder(ViewHolder holder);

    public static class ViewHolder {

        public final View view;

        public ViewHolder(View view) {
            this.view = view;
        }
    }
}
