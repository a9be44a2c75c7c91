package com.google.android.material.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for Material's ShapeableImageView (Google's Android repository can't be reached here):
 * a plain ImageView that layouts can inflate; it draws no shape.
 */
public class ShapeableImageView extends ImageView {

    public ShapeableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
