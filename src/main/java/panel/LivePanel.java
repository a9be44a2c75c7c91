package panel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The live screen's panel: the row of type chips above the row of cards.
 */
public class LivePanel extends LinearLayout {

    public LivePanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
