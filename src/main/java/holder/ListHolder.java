package holder;

import app.presenter.CardPresenter;

import base.CategoryHolder;

import bean.Category;

import layout.ListBinding;

public final class ListHolder extends CategoryHolder {

    public final ListBinding binding;

    public ListHolder(ListBinding binding, CardPresenter.CardCallback callback) {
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
