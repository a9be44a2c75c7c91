/*
 * Holds a type chip's root view, its CustomTypeView text and an int kind, each set once in the
 * constructor.
 */
package binding;

import android.view.View;

import com.tornerix.android.tv.ui.custom.CustomTypeView;

public final class TypeBinding {

    public final View root;
    public final CustomTypeView text;
    public final int kind;

    public TypeBinding(View root, CustomTypeView text, int kind) {
        this.root = root;
        this.text = text;
        this.kind = kind;
    }
}
