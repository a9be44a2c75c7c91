/*
 * Presents category entries as Leanback rows, each built from a single CustomTypeView that is both
 * the binding root and its text view. Binding sets the name, an optional arrow drawable from the
 * item's expanded flag, and three listeners that forward to a shared TypeCallback. A click selects
 * the item, a long click clears, and the view's own listener requests a refresh.
 */
package app.presenter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import bean.VodItem;

import binding.TypeBinding;

import com.tornerix.android.tv.ui.custom.CustomTypeView;

import util.ResUtil;

public final class TypePresenter extends Presenter {

    public final TypeCallback callback;

    public interface TypeCallback {

        void onRefresh();

        void onClear();

        void onTypeSelected(VodItem item);
    }

    public TypePresenter(TypeCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(2131624008, parent, false);
        // Guards the cast below, so a failed inflate reports "rootView" rather than failing inside
        // the binding.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        CustomTypeView root = (CustomTypeView) view;
        // The same view is passed as both root and text, so binding.text and binding.root are one
        // object.
        return new TypeViewHolder(new TypeBinding(root, root, 5));
    }

    @Override
    public final void onBindViewHolder(Presenter.ViewHolder holder, Object item) {
        VodItem vodItem = (VodItem) item;
        TypeViewHolder h = (TypeViewHolder) holder;
        h.binding.text.setText(vodItem.getName());
        h.binding.text.setCompoundDrawablePadding(ResUtil.dp(4));
        Boolean expanded = vodItem.expanded;
        // The expanded flag is three-valued: null shows no end drawable, true shows one drawable
        // and false shows the other.
        h.binding.text.setCompoundDrawablesWithIntrinsicBounds(0, 0, expanded == null ? 0 : expanded ? 2131231000 : 2131231001, 0);
        // Listeners are replaced on every bind, so a recycled view always reports the item it
        // currently shows.
        h.binding.text.setListener(() -> callback.onRefresh());
        h.view.setOnClickListener(view -> callback.onTypeSelected(vodItem));
        h.view.setOnLongClickListener(view -> {
            callback.onClear();
            // Returning true consumes the long press, so no click follows it.
            return true;
        });
    }

    @Override
    public final void onUnbindViewHolder(Presenter.ViewHolder holder) {
    }

    public static final class TypeViewHolder extends Presenter.ViewHolder {

        public final TypeBinding binding;

        public TypeViewHolder(TypeBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
