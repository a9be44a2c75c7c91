package base;

import android.view.View;

import androidx.leanback.widget.Presenter;

import app.presenter.CardPresenter;

import bean.Category;

/**
 * A card's view holder: a click on the card goes to onItemClick and a long press to
 * onItemLongClick, with the bound item.
 */
public abstract class CategoryHolder extends Presenter.ViewHolder {

    public final CardPresenter.CardCallback callback;

    public CategoryHolder(View view, CardPresenter.CardCallback callback) {
        super(view);
        this.callback = callback;
    }

    public void bind(Category item) {
        view.setOnClickListener(v -> callback.onItemClick(item));
        view.setOnLongClickListener(v -> callback.onItemLongClick(item));
    }
}
