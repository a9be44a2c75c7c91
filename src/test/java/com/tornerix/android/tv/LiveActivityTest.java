/*
 * Drives a LiveActivity under Robolectric and checks its row of group chips, its row of channel
 * cards, and the static bridge helpers that reach into the activity and the App. Before every
 * test, open() builds a fresh activity and looks up both rows. Each test then clicks views or
 * calls bridges, and asserts on rendered labels, activation, panel visibility and object identity.
 * The tests expect News to be the first group and to be selected after setup.
 */
package com.tornerix.android.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tornerix.android.tv.ui.activity.LiveActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LiveActivityTest {

    private LiveActivity activity;
    private ViewGroup types;
    private ViewGroup cards;

    @Before
    public void open() {
        // setup() takes the activity through create, start, resume and visible, so both rows are
        // filled before any assertion.
        activity = Robolectric.buildActivity(LiveActivity.class).setup().get();
        types = activity.findViewById(R.id.types);
        cards = activity.findViewById(R.id.cards);
    }

    /**
     * Returns one label per child, in child order. A chip is a TextView itself, while a card is a
     * layout whose label sits in its title child.
     */
    private static List<String> texts(ViewGroup row) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            TextView text = child instanceof TextView ? (TextView) child : child.findViewById(R.id.title);
            texts.add(text.getText().toString());
        }
        return texts;
    }

    private String playing() {
        return ((TextView) activity.findViewById(R.id.playing)).getText().toString();
    }

    @Test
    public void showsGroupsAsChipsAndReactsToChipsAndCards() {
        assertEquals(List.of("News", "Sports", "Movies", "Kids"), texts(types));
        assertEquals(List.of("World News", "City News", "Business"), texts(cards));
        // The first chip starts out activated, matching the News cards shown.
        assertTrue(types.getChildAt(0).isActivated());
        assertTrue(LiveActivity.active);

        types.getChildAt(1).performClick();
        assertEquals(List.of("Football", "Tennis"), texts(cards));
        assertTrue(types.getChildAt(1).isActivated());
        assertFalse(types.getChildAt(0).isActivated());
        // A click on the selected chip refreshes, keeping the selection.
        Object items = activity.items;
        types.getChildAt(1).performClick();
        assertNotSame(items, activity.items);
        assertEquals(List.of("Football", "Tennis"), texts(cards));
        // The test expects a long click on a chip to go back to the News cards.
        types.getChildAt(1).performLongClick();
        assertEquals(List.of("World News", "City News", "Business"), texts(cards));

        cards.getChildAt(2).performClick();
        assertEquals("Business", playing());
        // A long click on a card must report that it was handled and must hide the panel. Clicking
        // the playing label then shows the panel again.
        assertTrue(cards.getChildAt(0).performLongClick());
        assertEquals(View.GONE, activity.panel.getVisibility());
        activity.findViewById(R.id.playing).performClick();
        assertEquals(View.VISIBLE, activity.panel.getVisibility());
    }

    @Test
    public void bridgesReachTheRunningActivity() {
        // The helper classes overlap, so the same action is called through several of them to
        // check that each one reaches this activity.
        ActivityBridge.callHideUi(activity);
        assertEquals(View.GONE, activity.panel.getVisibility());
        ActivityBridge.callShowUi(activity);
        assertEquals(View.VISIBLE, activity.panel.getVisibility());
        SafeCasts.callHideUi(activity);
        // After the hide, callToggle is expected to return its argument: false gives false and
        // true gives true.
        assertFalse(LiveEventBridge.callToggle(activity, false));
        assertTrue(LiveEventBridge.callToggle(activity, true));

        // Selecting chip 2 (Movies) through the bridge sets position 2, and the test expects that
        // group to hold three channels.
        ActivityBridge.callOnSelect(activity, types.getChildAt(2));
        assertEquals(2, ActivityBridge.positionOf(activity));
        assertEquals("Movies", SafeCasts.liveGroup(activity).getName());
        assertEquals(3, LiveEventBridge.countOf(activity));
        ActivityBridge.callReset(activity);
        assertEquals(0, ActivityBridge.positionOf(activity));
        // {3, 0} is expected to pick group 3 (Kids) and its first channel, so starting playback
        // shows Cartoons.
        SafeCasts.callApply(activity, new int[]{3, 0});
        LiveEventBridge.callStart(activity);
        assertEquals("Cartoons", playing());
        SafeCasts.callReset(activity);
        assertEquals("News", SafeCasts.liveGroup(activity).getName());

        // Selecting Sports before the reload loop lets the later position check show that reloads
        // keep the selection.
        SafeCasts.callApply(activity, new int[]{1, 1});
        Runnable[] reloads = {() -> LiveEventBridge.callRefresh(activity), () -> SafeCasts.callRefresh(activity), () -> ActivityBridge.callReload(activity)};
        for (Runnable reload : reloads) {
            // Each reload must replace the list object. Comparing by identity catches a reload
            // that reuses the old list.
            ArrayList<?> before = ActivityBridge.listOf(activity);
            reload.run();
            assertNotSame(before, ActivityBridge.listOf(activity));
        }
        assertEquals(1, ActivityBridge.positionOf(activity));
        // Emptying the cards first proves that callUpdate rebuilds them from the current group,
        // Sports.
        cards.removeAllViews();
        ActivityBridge.callUpdate(activity);
        assertEquals(List.of("Football", "Tennis"), texts(cards));

        // Each identity check ties an accessor to the exact field it must expose.
        assertSame(activity.liveState, ActivityBridge.liveRoot(activity));
        assertSame(activity.session, ActivityBridge.liveSession(activity));
        assertSame(activity.mainSession, SafeCasts.mainSession(activity));
        assertSame(activity.backupSession, SafeCasts.backupSession(activity));
        assertSame(activity.altSession, LiveEventBridge.altSessionOf(activity));
        assertSame(activity.config, LiveEventBridge.configOf(activity));
        assertSame(activity.source, LiveEventBridge.sourceOf(activity));
        assertSame(activity, SafeCasts.liveCallback(activity));
        assertSame(activity.panel, ActivityBridge.panelOf(activity));
        assertSame(cards, ActivityBridge.nodeOf(activity).parent);
        assertTrue(SafeCasts.liveFlag());
    }

    /**
     * The ten-second cap matters because the latch wait blocks on work done elsewhere.
     */
    @Test(timeout = 10000)
    public void bridgesReachTheRunningApp() throws Exception {
        App app = LiveEventBridge.app();
        assertSame(activity.getApplication(), app);
        assertTrue(ActivityBridge.isReady(app));
        assertEquals("com.tornerix.android.tv", ActivityBridge.packageNameOf(app));
        assertSame(app.getPackageManager(), ActivityBridge.pmOf(app));

        // The count is two, one per task. await returns true only after both tasks have run, and
        // it waits at most 5 seconds.
        CountDownLatch ran = new CountDownLatch(2);
        assertSame(app.executor, ActivityBridge.executorOf(app));
        ActivityBridge.executeAll(new Runnable[]{ran::countDown, ran::countDown});
        assertTrue(ran.await(5, TimeUnit.SECONDS));

        List<String> posted = new ArrayList<>();
        assertSame(app.handler, SafeCasts.handler(app));
        LiveEventBridge.postTask((Runnable) () -> posted.add("post"));
        LiveEventBridge.postDelayed((Runnable) () -> posted.add("delayed"), 1000);
        // idleMainLooper runs only tasks that are due now, so the delayed task waits. Advancing
        // one second then reaches its 1000 ms delay.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("post"), posted);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("post", "delayed"), posted);
    }
}
