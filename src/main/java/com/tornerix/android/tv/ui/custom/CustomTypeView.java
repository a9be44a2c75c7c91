package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A type chip. A click on the chip that is already activated (the selected type) calls the
 * listener instead of the click listener, so it refreshes rather than selects again.
 */
public class CustomTypeView extends TextView {

    private Runnable listener;

    public CustomTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(Runnable listener) {
        this.listener = listener;
    }

    @Override
    public boolean performClick() {
        if (!isActivated() || listener == null) return super.performClick();
        listener.run();
        return true;
    }
}
