/*
 * Maps tab positions to RecyclerView adapters, messages at 0 and announcements at 1, and tells a
 * Listener which adapter to show when a tab is picked or when showTab or showSelectedTab is called
 * directly. Adapters must be added before a tab is shown, otherwise the listener receives null for
 * that position.
 */
package com.renrefen.stoys.controller.tab_layout_controller;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;

import com.renrefen.stoys.controller.adapter.AdapterAnnouncement;
import com.renrefen.stoys.controller.adapter.AdapterMessages;
import com.renrefen.stoys.tools.Constants;

public class MessageTabListener extends TabLayoutListener implements Constants.MessagesFragmentTabValues {

    private final TabLayout mTabLayout;
    private final Listener mListener;
    private final SparseArray<RecyclerView.Adapter> adapterSparseArray;

    public MessageTabListener(TabLayout tabLayout, Listener listener) {
        mTabLayout = tabLayout;
        mListener = listener;
        adapterSparseArray = new SparseArray<>(2);
    }

    /**
     * SparseArray.append falls back to put when the key is not larger than the last one, so the
     * adapters may be added in either order and re-adding replaces the old one.
     */
    public void addAnnouncementAdapter(AdapterAnnouncement announcement) {
        // Announcements are shown in the second tab
        adapterSparseArray.append(1, announcement);
    }

    public void addMessageAdapter(AdapterMessages messages) {
        // Messages are shown in the first tab
        adapterSparseArray.append(0, messages);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        super.onTabSelected(tab);
        if (mListener != null) {
            int position = tab.getPosition();
            RecyclerView.Adapter adapter = adapterSparseArray.get(position);
            mListener.onTabSelected(position, adapter);
        }
    }

    /**
     * Re-sends the current tab without a user tap, for example after the adapters are registered.
     */
    public void showSelectedTab() {
        showTab(mTabLayout.getSelectedTabPosition());
    }

    public void showTab(int position) {

        if (mListener != null) {
            mListener.onTabSelected(position, adapterSparseArray.get(position));
        }
    }

    public interface Listener {

        void onTabSelected(int position, RecyclerView.Adapter adapter);
    }
}
