/*
 * Holds a detail card's views: a root layout, an image and four text views. DetailHolder passes
 * root, title and remark to CategoryHolder.
 */
package databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

public final class DetailBinding {

    public final RelativeLayout root;
    public final ShapeableImageView image;
    public final TextView title;
    public final TextView remark;
    public final TextView info;
    public final TextView extra;

    public DetailBinding(RelativeLayout root, ShapeableImageView image, TextView title, TextView remark, TextView info, TextView extra) {
        this.root = root;
        this.image = image;
        this.title = title;
        this.remark = remark;
        this.info = info;
        this.extra = extra;
    }
}
