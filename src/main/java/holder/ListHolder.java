/*
 * Makes a card holder from a ListBinding, whose title and remark CategoryHolder.bind fills.
 */
package holder;

import app.presenter.CardPresenter;

import base.CategoryHolder;

import layout.ListBinding;

public final class ListHolder extends CategoryHolder {

    public ListHolder(ListBinding binding, CardPresenter.CardCallback callback) {
        super(binding.root, binding.title, binding.remark, callback);
    }
}
