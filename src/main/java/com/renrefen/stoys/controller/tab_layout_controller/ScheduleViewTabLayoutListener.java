/*
 * Hands each newly selected tab's position to the Listener's onDaySelected; with no listener set,
 * only the base class reacts to the selection.
 */
package com.renrefen.stoys.controller.tab_layout_controller;

import android.support.design.widget.TabLayout;

public class ScheduleViewTabLayoutListener extends TabLayoutListener {

    private final Listener mListener;

    public ScheduleViewTabLayoutListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        super.onTabSelected(tab);

        if (mListener != null) {
            int position = tab.getPosition();
            mListener.onDaySelected(position);
        }
    }

    public interface Listener {

        void onDaySelected(int position);
    }
}
