/*
 * Forwards the position of each newly selected tab to the Listener's onOpinionSelected; with a
 * null listener only the base class handling runs.
 */
package com.renrefen.stoys.controller.tab_layout_controller;

import android.support.design.widget.TabLayout;

public class BehaviourViewTabListener extends TabLayoutListener {

    private final Listener mListener;

    public BehaviourViewTabListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        super.onTabSelected(tab);

        if (mListener != null) {
            int position = tab.getPosition();
            mListener.onOpinionSelected(position);
        }
    }

    public interface Listener {

        void onOpinionSelected(int position);
    }
}
