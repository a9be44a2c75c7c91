package binding;

import android.view.View;
import android.widget.TextView;

public final class TypeBinding {

    public final View root;
    public final TextView text;
    public final int kind;

    public TypeBinding(View root, TextView text, int kind) {
        this.root = root;
        this.text = text;
        this.kind = kind;
    }
}
