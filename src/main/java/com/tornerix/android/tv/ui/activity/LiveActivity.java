/*
 * Shows channel groups as a row of type chips and the selected group's channels as cards in a
 * panel, with the chosen channel's name shown as the one playing. onCreate hands the activity to
 * ActivityBridge and LiveEventBridge for view, event and data setup, in that order. initData loads
 * the list through reload. select keeps position, group and channel in step, and update redraws
 * the cards and chip activation. The callback methods send chip and card use back into select,
 * reload and start. A click on the playing view or a long press on a card flips the panel.
 */
package com.tornerix.android.tv.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.a_2;

import app.color.ColorTinter;
import app.presenter.CardPresenter;
import app.presenter.TypePresenter;

import bean.CardStyle;
import bean.Category;
import bean.LiveGroup;
import bean.VodItem;

import com.tornerix.android.tv.ActivityBridge;
import com.tornerix.android.tv.LiveEventBridge;
import com.tornerix.android.tv.R;

import config.LiveConfig;

import java.util.ArrayList;

import live.LiveSession;
import live.LiveState;

import panel.LivePanel;

import source.LiveSource;

import util.LiveCallback;

/**
 * The live-TV screen: the channel groups as type chips and the selected group's channels as cards,
 * in a panel over the channel that plays.
 */
public class LiveActivity extends Activity implements LiveCallback {

    /**
     * True only between onResume and onPause; it is static, so every instance shares it.
     */
    public static boolean active;

    public LiveState liveState;
    public LiveSession session;
    public LiveSession mainSession;
    public LiveSession backupSession;
    public LiveSession altSession;
    public LiveConfig config;
    public LiveCallback callback;
    public LiveSource source;
    public ArrayList<LiveGroup> items = new ArrayList<>();
    public LiveGroup group;
    public int position;
    public int count;
    public LivePanel panel;
    public a_2 rowWidget;
    private a_2 typeWidget;
    private TextView playing;
    private Category channel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reload uses typeWidget and rowWidget, so data setup must not run before initView has
        // created them.
        ActivityBridge.callInitView(this);
        LiveEventBridge.callInitEvent(this);
        ActivityBridge.callInitData(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        active = true;
    }

    @Override
    protected void onPause() {
        active = false;
        super.onPause();
    }

    public void initView() {
        setContentView(R.layout.activity_live);
        playing = findViewById(R.id.playing);
        panel = findViewById(R.id.panel);
        ColorTinter tinter = new ColorTinter(this);
        // tint changes only colours whose RGB equals matchColor, so passing matchColor itself
        // gives the panel a tinted background at 8 dp.
        panel.setBackgroundColor(tinter.tint(tinter.matchColor, 8));
        callback = this;
        typeWidget = new a_2(new TypePresenter(callback), findViewById(R.id.types));
        rowWidget = new a_2(new CardPresenter(callback, new CardStyle("list", 1, 5)), findViewById(R.id.cards));
    }

    public void initEvent() {
        // A click on the screen behind the panel shows or hides the panel.
        playing.setOnClickListener(view -> toggle(panel.getVisibility() != View.VISIBLE));
    }

    public void initData() {
        liveState = new LiveState();
        config = new LiveConfig();
        mainSession = new LiveSession();
        backupSession = new LiveSession();
        altSession = new LiveSession();
        session = mainSession;
        source = new LiveSource(this);
        reload();
    }

    private void select(int position) {
        this.position = position;
        // channel is reset to the group's first channel, so position must be a valid index and the
        // group must have a channel, or get throws.
        group = items.get(position);
        channel = group.channels.get(0);
        update();
    }

    public void update() {
        count = group.channels.size();
        rowWidget.setItems(group.channels);
        ViewGroup types = typeWidget.parent;
        // Only the chip at position is activated; CustomTypeView then treats another click on that
        // chip as a refresh.
        for (int i = 0; i < types.getChildCount(); i++) types.getChildAt(i).setActivated(i == position);
    }

    public void refresh() {
        reload();
    }

    /**
     * Reads the list again and shows it, keeping the selected group when it is still there.
     */
    public void reload() {
        // The group is remembered by name because load returns new group objects.
        String name = group == null ? null : group.getName();
        items = source.load();
        typeWidget.setItems(items);
        int index = 0;
        // The last match wins, and no match or a null name leaves 0. Example: old group "News" and
        // new list [Sport, News] give 1. An empty list makes select throw.
        for (int i = 0; i < items.size(); i++) if (items.get(i).getName().equals(name)) index = i;
        select(index);
    }

    public void reset() {
        select(0);
    }

    public void onSelect(View view) {
        select(typeWidget.parent.indexOfChild(view));
    }

    public void apply(int[] positions) {
        // positions[0] picks the group and positions[1] its channel. channel is set after select
        // because select resets it to the first channel.
        select(positions[0]);
        channel = group.channels.get(positions[1]);
    }

    public void showUi() {
        panel.setVisibility(View.VISIBLE);
    }

    public void hideUi() {
        panel.setVisibility(View.GONE);
    }

    public boolean toggle(boolean show) {
        if (show) showUi();
        else hideUi();
        return panel.getVisibility() == View.VISIBLE;
    }

    /**
     * There is no video player here: starting a channel shows its name as the one playing.
     */
    public void start() {
        playing.setText(channel.name);
    }

    @Override
    public void onTypeSelected(VodItem item) {
        // VodItem does not override equals, so indexOf finds only this exact object; an item that
        // is not in the list gives -1, and select throws.
        select(items.indexOf(item));
    }

    @Override
    public void onRefresh() {
        refresh();
    }

    @Override
    public void onClear() {
        reset();
    }

    @Override
    public void onItemClick(Category item) {
        channel = item;
        start();
    }

    @Override
    public boolean onItemLongClick(Category item) {
        // Returning true consumes the long press.
        toggle(panel.getVisibility() != View.VISIBLE);
        return true;
    }
}
