/*
 * Tests TypePresenter chips and CardPresenter cards under Robolectric at 1920 by 1080 dp, mdpi,
 * with the app theme. Every callback appends to calls, so each test checks the order of events as
 * a single list. chip and card create and bind a holder the way an adapter would. The tests cover
 * chip text and end icons for each expanded state, and the chip's click, long press and activated
 * click. They also cover the holder class and size for each card type, bound text and click
 * reporting, and the message given when a layout lacks its title view.
 */
package app.presenter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import bean.CardStyle;
import bean.Category;
import bean.VodItem;

import com.tornerix.android.tv.R;

import holder.DetailHolder;
import holder.ListHolder;
import holder.OvalHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Chips (TypePresenter) and cards (CardPresenter) built and bound in a parent with the app theme. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-mdpi")
public class PresentersTest {

    private final List<Object> calls = new ArrayList<>();
    /**
     * This is the value onItemLongClick returns, so a test can check that performLongClick passes
     * it through.
     */
    private boolean longResult;

    private static Context themed() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    /**
     * Refresh and clear are recorded as strings and a selection as the item itself, so all three
     * can share one list.
     */
    private final TypePresenter chips = new TypePresenter(new TypePresenter.TypeCallback() {
        @Override public void onRefresh() { calls.add("refresh"); }
        @Override public void onClear() { calls.add("clear"); }
        @Override public void onTypeSelected(VodItem item) { calls.add(item); }
    });

    private final CardPresenter.CardCallback cardCallback = new CardPresenter.CardCallback() {
        @Override public void onItemClick(Category item) { calls.add(item); }
        @Override public boolean onItemLongClick(Category item) { calls.add("long"); calls.add(item); return longResult; }
    };

    private TextView chip(Boolean expanded, VodItem item) {
        // expanded is set before binding because the end icon is chosen when the item is bound.
        item.expanded = expanded;
        Presenter.ViewHolder holder = chips.onCreateViewHolder(new FrameLayout(themed()));
        chips.onBindViewHolder(holder, item);
        return (TextView) holder.view;
    }

    private Presenter.ViewHolder card(String type, ViewGroup parent, Category item) {
        CardPresenter presenter = new CardPresenter(cardCallback, new CardStyle(type, 0.75f, 5));
        Presenter.ViewHolder holder = presenter.onCreateViewHolder(parent);
        // A null item leaves the card unbound, which is enough for the layout and size checks.
        if (item != null) presenter.onBindViewHolder(holder, item);
        parent.addView(holder.view); // as the adapter does; a long press needs a parent
        return holder;
    }

    @Test
    public void chipShowsNameAndTrailingIconForEachExpandedState() {
        Boolean[] states = {true, false, null};
        // These are the resource ids expected for true and false; 0 marks the null state, which
        // must have no end drawable.
        int[] icons = {2131231000, 2131231001, 0};
        for (int i = 0; i < states.length; i++) {
            TextView chip = chip(states[i], new VodItem("News"));
            assertEquals("News", chip.getText().toString());
            // Index 2 of getCompoundDrawables is the right-hand drawable.
            Drawable end = chip.getCompoundDrawables()[2];
            if (icons[i] == 0) assertNull(end);
            else assertEquals(icons[i], shadowOf(end).getCreatedFromResId());
        }
    }

    @Test
    public void chipClickSelectsLongPressClearsActivatedClickRefreshes() {
        VodItem item = new VodItem("Sport");
        TextView chip = chip(null, item);
        // A plain click selects, so item is recorded first.
        chip.performClick();
        assertTrue(chip.performLongClick());
        chip.setActivated(true);
        // The activated click must refresh instead of selecting again, giving the order item,
        // clear, refresh.
        chip.performClick();
        assertEquals(List.of(item, "clear", "refresh"), calls);
    }

    @Test
    public void cardLayoutsGetTheirHolderAndSize() {
        // 5 columns, 1920 px at density 1: space 4 * 16 + 48 = 112, oval another 5 * 16 = 80.
        Presenter.ViewHolder list = card("list", new FrameLayout(themed()), null);
        // A list card's view is ListBinding's FrameLayout root.
        assertTrue(list instanceof ListHolder);
        assertTrue(list.view instanceof FrameLayout);

        Presenter.ViewHolder oval = card("oval", new FrameLayout(themed()), null);
        assertTrue(oval instanceof OvalHolder);
        // An oval card sizes its image, while a detail card sizes its root.
        ViewGroup.LayoutParams image = oval.view.findViewById(R.id.image).getLayoutParams();
        assertEquals(345, image.width);   // (1920 - 112 - 80) / 5
        assertEquals(460, image.height);  // (int) (345 / 0.75)

        Presenter.ViewHolder detail = card("detail", new FrameLayout(themed()), null);
        assertTrue(detail instanceof DetailHolder);
        // Heights truncate: 345 / 0.75 is exactly 460, while 361 / 0.75 is 481.33, which becomes
        // 481.
        ViewGroup.LayoutParams root = detail.view.getLayoutParams();
        assertEquals(361, root.width);    // (1920 - 112) / 5
        assertEquals(481, root.height);   // (int) (361 / 0.75)
    }

    @Test
    public void boundCardShowsTextAndReportsClicks() {
        for (String type : new String[] {"list", "oval", "detail"}) {
            // calls is cleared for each type, so the final list holds only that card's events.
            calls.clear();
            // The texts include the type, so a failed assertion shows which layout broke.
            Category item = new Category("Channel " + type, "Remark " + type);
            Presenter.ViewHolder holder = card(type, new FrameLayout(themed()), item);
            assertEquals(type, item.name, ((TextView) holder.view.findViewById(R.id.title)).getText().toString());
            // OvalHolder passes no remark view, so only the other two types show a remark.
            if (!type.equals("oval")) {
                assertEquals(type, item.remark, ((TextView) holder.view.findViewById(R.id.remark)).getText().toString());
            }
            // One click and then two long presses record item, then "long" and item twice.
            holder.view.performClick();
            longResult = false;
            // performLongClick returns what the callback returns, false here and true on the next
            // call.
            assertFalse(type, holder.view.performLongClick());
            longResult = true;
            assertTrue(type, holder.view.performLongClick());
            assertEquals(type, List.of(item, "long", item, "long", item), calls);
        }
    }

    @Test
    public void missingViewNamesTheFirstOneMissing() {
        // Inflates every layout with its title replaced by a plain view without an id.
        Context base = themed();
        // cloneInContext gives a fresh inflater; an inflater that already has a factory rejects a
        // second one.
        LayoutInflater inflater = LayoutInflater.from(base).cloneInContext(base);
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                // Reads android:id from the XML attributes to find the title element.
                int id = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", 0);
                // The title is swapped for a view with no id, so the binding cannot find it; null
                // lets normal inflation handle every other element.
                return id == R.id.title ? new View(context) : null;
            }
            @Override public View onCreateView(String name, Context context, AttributeSet attrs) {
                return onCreateView(null, name, context, attrs);
            }
        });
        // Any inflater obtained from this context through getSystemService is the one with the
        // factory.
        Context wrapper = new ContextWrapper(base) {
            @Override public Object getSystemService(String name) {
                return LAYOUT_INFLATER_SERVICE.equals(name) ? inflater : super.getSystemService(name);
            }
        };
        for (String type : new String[] {"list", "oval", "detail"}) {
            try {
                card(type, new FrameLayout(wrapper), null);
                fail(type);
            } catch (NullPointerException e) {
                assertEquals(type, "Missing required view with ID: com.tornerix.android.tv:id/title", e.getMessage());
            }
        }
    }
}
