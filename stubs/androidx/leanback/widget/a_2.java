package androidx.leanback.widget;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Leanback adapter that the app names a_2 (Google's Android repository can't be
 * reached here): only the members this app calls. It shows a list of items in a parent, one view
 * holder per item, created and bound by the presenter.
 */
public class a_2 {

    public final Presenter presenter;
    public final ViewGroup parent;
    public final List<Presenter.ViewHolder> holders = new ArrayList<>();

    public a_2(Presenter presenter, ViewGroup parent) {
        this.presenter = presenter;
        this.parent = parent;
    }

    public void setItems(List<?> items) {
        for (Presenter.ViewHolder holder : holders) presenter.onUnbindViewHolder(holder);
        holders.clear();
        parent.removeAllViews();
        for (Object item : items) {
            Presenter.ViewHolder holder = presenter.onCreateViewHolder(parent);
            presenter.onBindViewHolder(holder, item);
            holders.add(holder);
            parent.addView(holder.view);
        }
    }
}
