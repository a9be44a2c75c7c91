/*
 * Checks that static wrappers on SafeCasts, ActivityBridge and LiveEventBridge act on real Android
 * and JDK objects under Robolectric. Each test builds an object, calls the wrappers, and asserts
 * on the object's state afterward.
 */
package com.tornerix.android.tv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Gated wrappers of each kind acting on real objects (the gates themselves: DecodersTest). */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * Timeout for each test in milliseconds, so 10_000 is ten seconds. A wrapper that blocks then
     * fails its test instead of hanging the run.
     */
    private static final long T = 10_000;

    @Test(timeout = T)
    public void textViewWrappersAct() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        SafeCasts.setText(view, "abc");
        SafeCasts.setVisible(view, View.GONE);
        assertEquals("abc", view.getText().toString());
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test(timeout = T)
    public void stringBuilderWrappersAct() {
        StringBuilder sb = new StringBuilder("a");
        // assertSame expects appendStr to return the same builder it was given, as
        // StringBuilder.append does, so calls can be chained.
        assertSame(sb, ActivityBridge.appendStr(sb, "bc"));
        assertEquals("abc", ActivityBridge.toStringOf(sb));
    }

    @Test(timeout = T)
    public void listWrappersAct() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("x", "y"));
        Iterator<?> it = LiveEventBridge.iteratorOf(list);
        assertEquals("x", it.next());
        assertEquals(1, LiveEventBridge.indexOfItem(list, "y"));
    }

    @Test(timeout = T)
    public void handlerWrappersPostAndRemove() {
        Handler handler = new Handler(Looper.getMainLooper());
        // ran[0] counts runs of the kept task and ran[1] counts runs of the removed one. An array
        // lets the lambdas change the counts, because captured locals must be effectively final.
        int[] ran = new int[2];
        assertTrue(SafeCasts.postDelayed(handler, (Runnable) () -> ran[0]++, 100));
        Runnable dropped = () -> ran[1]++;
        assertTrue(SafeCasts.postDelayed(handler, dropped, 100));
        // Removal matches by instance, which is why dropped is kept in a variable: a new lambda
        // would not match the one that was queued.
        LiveEventBridge.removeCallback(handler, dropped);
        // Robolectric's paused main looper runs nothing until it is advanced. Idling exactly 100
        // ms reaches both delays, so the result is {1, 0}.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertArrayEquals(new int[] {1, 0}, ran);
    }

    @Test(timeout = T)
    public void getStringOfReadsAResource() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Live TV", ActivityBridge.getStringOf(context, R.string.app_name, new Object[0]));
    }
}
