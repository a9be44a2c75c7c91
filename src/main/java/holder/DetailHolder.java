/*
 * Makes a card holder from a DetailBinding, whose title and remark CategoryHolder.bind fills.
 */
package holder;

import app.presenter.CardPresenter;

import base.CategoryHolder;

import databinding.DetailBinding;

public final class DetailHolder extends CategoryHolder {

    public DetailHolder(DetailBinding binding, CardPresenter.CardCallback callback) {
        super(binding.root, binding.title, binding.remark, callback);
    }
}
