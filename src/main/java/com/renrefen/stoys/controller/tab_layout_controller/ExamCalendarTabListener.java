/*
 * Passes each newly selected tab's position on to the Listener's onTabSelected; when the listener
 * is null, selection only reaches the base class.
 */
package com.renrefen.stoys.controller.tab_layout_controller;

import android.support.design.widget.TabLayout;

public class ExamCalendarTabListener extends TabLayoutListener {

    private final Listener mListener;

    public ExamCalendarTabListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        super.onTabSelected(tab);

        if (mListener != null) {
            int position = tab.getPosition();
            mListener.onTabSelected(position);
        }
    }

    public interface Listener {

        void onTabSelected(int position);
    }
}
