/*
 * Reports the position of each newly selected period tab to the Listener's onPeriodTabSelected; a
 * null listener leaves only the base class handling.
 */
package com.renrefen.stoys.controller.tab_layout_controller;

import android.support.design.widget.TabLayout;

public class NotesPeriodTabListener extends TabLayoutListener {

    private final Listener mListener;

    public NotesPeriodTabListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        super.onTabSelected(tab);

        if (mListener != null) {
            int position = tab.getPosition();
            mListener.onPeriodTabSelected(position);
        }
    }

    public interface Listener {

        void onPeriodTabSelected(int position);
    }
}
