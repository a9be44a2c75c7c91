/*
 * Makes a card holder from an OvalBinding with a null remark, so bind sets only the title.
 */
package holder;

import app.presenter.CardPresenter;

import base.CategoryHolder;

import databinding.OvalBinding;

public final class OvalHolder extends CategoryHolder {

    public OvalHolder(OvalBinding binding, CardPresenter.CardCallback callback) {
        super(binding.root, binding.title, null, callback);
    }
}
