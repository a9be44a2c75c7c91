package base;

import android.view.View;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import app.presenter.CardPresenter;

import bean.Category;

/**
 * A card's view holder: bind shows the item's name in title and its remark in remark (when the
 * card has one); a click on the card goes to onItemClick and a long press to onItemLongClick.
 */
public abstract class CategoryHolder extends Presenter.ViewHolder {

    public final TextView title;
    public final TextView remark;
    public final CardPresenter.CardCallback callback;

    public CategoryHolder(View view, TextView title, TextView remark, CardPresenter.CardCallback callback) {
        super(view);
        this.title = title;
        this.remark = remark;
        this.callback = callback;
    }

    public void bind(Category item) {
        title.setText(item.name);
        if (remark != null) remark.setText(item.remark);
        view.setOnClickListener(v -> callback.onItemClick(item));
        view.setOnLongClickListener(v -> callback.onItemLongClick(item));
    }
}
