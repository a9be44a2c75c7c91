package holder;

import app.presenter.CardPresenter;

import base.CategoryHolder;

import bean.Category;

import databinding.DetailBinding;

public final class DetailHolder extends CategoryHolder {

    public final DetailBinding binding;

    public DetailHolder(DetailBinding binding, CardPresenter.CardCallback callback) {
        super(binding.root, callback);
        this.binding = binding;
    }

    @Override
    public void bind(Category item) {
        super.bind(item);
        binding.title.setText(item.name);
        binding.remark.setText(item.remark);
    }
}
