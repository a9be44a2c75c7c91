package util;

import app.presenter.CardPresenter;
import app.presenter.TypePresenter;

/**
 * What the live screen does when a type chip or a card is used.
 */
public interface LiveCallback extends TypePresenter.TypeCallback, CardPresenter.CardCallback {
}
