package holder;

import app.presenter.CardPresenter;

import base.CategoryHolder;

import bean.Category;

import databinding.OvalBinding;

public final class OvalHolder extends CategoryHolder {

    public final OvalBinding binding;

    public OvalHolder(OvalBinding binding, CardPresenter.CardCallback callback) {
        super(binding.root, callback);
        this.binding = binding;
    }

    @Override
    public void bind(Category item) {
        super.bind(item);
        binding.title.setText(item.name);
    }
}
