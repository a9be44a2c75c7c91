/*
 * Holds an oval card's views: a root layout, a frame, an image, a title and an int kind.
 * OvalHolder passes only root and title, with no remark view.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

public final class OvalBinding {

    public final RelativeLayout root;
    public final FrameLayout frame;
    public final ShapeableImageView image;
    public final TextView title;
    public final int kind;

    public OvalBinding(RelativeLayout root, FrameLayout frame, ShapeableImageView image, TextView title, int kind) {
        this.root = root;
        this.frame = frame;
        this.image = image;
        this.title = title;
        this.kind = kind;
    }
}
