/*
 * Builds Leanback card view holders in one of three layouts, chosen by the style's type string,
 * and binds each Category item to its holder. The constructor computes one card width and height
 * from the screen width, column count and aspect ratio. Those sizes are applied to the image in
 * oval cards and to the root view in detail cards, while list cards keep their inflated size.
 * Clicks and long clicks reach the shared CardCallback through the holder classes.
 */
package app.presenter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import base.CategoryHolder;

import bean.CardStyle;
import bean.Category;

import com.google.android.material.imageview.ShapeableImageView;

import databinding.DetailBinding;
import databinding.OvalBinding;

import holder.DetailHolder;
import holder.ListHolder;
import holder.OvalHolder;

import layout.ListBinding;

import ui.ViewUtils;

import util.ResUtil;

/**
 * Chooses one of three card layouts from style.getType(): "list", "oval", or the detail layout for
 * any other value.
 */
public final class CardPresenter extends Presenter {

    /**
     * Shared by every holder this presenter creates, so one callback receives events from all
     * cards.
     */
    public final CardCallback callback;
    public final CardStyle style;
    /**
     * Width then height, in pixels, computed once per presenter.
     */
    public final int[] cardSize;

    public interface CardCallback {

        void onItemClick(Category item);

        boolean onItemLongClick(Category item);
    }

    public CardPresenter(CardCallback callback, CardStyle style) {
        this.callback = callback;
        this.style = style;
        // Columns must be at least 1, since zero makes the width division below throw
        // ArithmeticException.
        int count = style.getColumns();
        int padding = ResUtil.dp(48);
        // Reserves 48 dp of outer padding plus 16 dp per gap between columns, for example 48 + 4 ×
        // 16 = 112 dp for five columns.
        int space = ResUtil.dp((count - 1) * 16) + padding;
        // Oval cards reserve an extra 16 dp per column on top of the gaps.
        if ("oval".equals(style.getType())) space += ResUtil.dp(count * 16);
        // Integer division drops the remainder. At a 1:1 dp scale on a 1920-pixel screen with five
        // columns, (1920 − 112) / 5 = 361.
        int width = (ResUtil.getScreenWidth() - space) / count;
        // Height is the width divided by the ratio, so a ratio of 1.5 turns 361 into 240 after
        // truncation.
        int height = (int) (width / style.getRatio());
        this.cardSize = new int[]{width, height};
    }

    @Override
    public final Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        // Switching on a String throws NullPointerException if getType() is null, even though the
        // constructor's equals check tolerates null.
        switch (style.getType()) {
            case "list": {
                View view = LayoutInflater.from(parent.getContext()).inflate(2131624010, parent, false);
                // id is reassigned before each lookup, so the exception below names the first
                // required child view that is missing.
                int id = 2131427766;
                ShapeableImageView image = (ShapeableImageView) ViewUtils.findChildViewById(view, id);
                if (image != null) {
                    id = 2131427919;
                    TextView title = (TextView) ViewUtils.findChildViewById(view, id);
                    if (title != null) {
                        id = 2131428025;
                        TextView remark = (TextView) ViewUtils.findChildViewById(view, id);
                        if (remark != null) {
                            ListBinding listBinding = new ListBinding((FrameLayout) view, image, title, remark, 5);
                            return new ListHolder(listBinding, callback);
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            }
            case "oval": {
                View view = LayoutInflater.from(parent.getContext()).inflate(2131624011, parent, false);
                int id = 2131427699;
                FrameLayout frame = (FrameLayout) ViewUtils.findChildViewById(view, id);
                if (frame != null) {
                    id = 2131427766;
                    ShapeableImageView image = (ShapeableImageView) ViewUtils.findChildViewById(view, id);
                    if (image != null) {
                        id = 2131427919;
                        TextView title = (TextView) ViewUtils.findChildViewById(view, id);
                        if (title != null) {
                            OvalBinding ovalBinding = new OvalBinding((RelativeLayout) view, frame, image, title, 5);
                            OvalHolder ovalHolder = new OvalHolder(ovalBinding, callback);
                            // Sizes the image rather than the root, so the oval frame can wrap the
                            // sized image.
                            ovalBinding.image.getLayoutParams().width = cardSize[0];
                            ovalBinding.image.getLayoutParams().height = cardSize[1];
                            return ovalHolder;
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            }
            default: {
                View view = LayoutInflater.from(parent.getContext()).inflate(2131624012, parent, false);
                int id = 2131427766;
                ShapeableImageView image = (ShapeableImageView) ViewUtils.findChildViewById(view, id);
                if (image != null) {
                    id = 2131427919;
                    TextView title = (TextView) ViewUtils.findChildViewById(view, id);
                    if (title != null) {
                        id = 2131428025;
                        TextView remark = (TextView) ViewUtils.findChildViewById(view, id);
                        if (remark != null) {
                            id = 2131428090;
                            TextView info = (TextView) ViewUtils.findChildViewById(view, id);
                            if (info != null) {
                                id = 2131428240;
                                TextView extra = (TextView) ViewUtils.findChildViewById(view, id);
                                if (extra != null) {
                                    RelativeLayout root = (RelativeLayout) view;
                                    DetailBinding detailBinding = new DetailBinding(root, image, title, remark, info, extra);
                                    DetailHolder detailHolder = new DetailHolder(detailBinding, callback);
                                    // Detail cards force the whole root to the computed card size.
                                    root.getLayoutParams().width = cardSize[0];
                                    root.getLayoutParams().height = cardSize[1];
                                    return detailHolder;
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            }
        }
    }

    /**
     * Every holder built above must implement CategoryHolder, and items must be Category, or the
     * casts throw ClassCastException.
     */
    @Override
    public final void onBindViewHolder(Presenter.ViewHolder holder, Object item) {
        ((CategoryHolder) holder).bind((Category) item);
    }

    /**
     * Holders keep no per-item state that needs releasing, so there is nothing to undo here.
     */
    @Override
    public final void onUnbindViewHolder(Presenter.ViewHolder holder) {
    }
}
