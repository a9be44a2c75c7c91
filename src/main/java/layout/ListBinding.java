/*
 * Holds a list card's views: a FrameLayout root, an image, a title, a remark and an int kind.
 * ListHolder passes root, title and remark on.
 */
package layout;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

public final class ListBinding {

    public final FrameLayout root;
    public final ShapeableImageView image;
    public final TextView title;
    public final TextView remark;
    public final int kind;

    public ListBinding(FrameLayout root, ShapeableImageView image, TextView title, TextView remark, int kind) {
        this.root = root;
        this.image = image;
        this.title = title;
        this.remark = remark;
        this.kind = kind;
    }
}
