/*
 * Tracks the last scroll direction of the home page's NestedScrollView and calls MainActivity only
 * when that direction flips. The toolbar avatar is therefore hidden or shown once per change, not
 * on every scroll event.
 */
package com.renrefen.stoys.tools;

import android.support.v4.widget.NestedScrollView;

import com.renrefen.stoys.view.activities.MainActivity;

/**
 * Scrolling down past the student header hides the selected student's avatar in the toolbar; scrolling up shows it.
 */
public class HomePageScrollListener implements NestedScrollView.OnScrollChangeListener {

    public enum DIRECTION {
        UPWARD,
        DOWNWARD
    }

    private final int headerHeight;
    private final MainActivity activity;
    /**
     * Starts UPWARD, so an upward scroll before any hide makes no show call.
     */
    private DIRECTION lastDirection = DIRECTION.UPWARD;

    public HomePageScrollListener(int headerHeight, MainActivity activity) {
        this.headerHeight = headerHeight;
        this.activity = activity;
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Downward needs growth and a position below headerHeight, while upward fires on any
        // decrease. With headerHeight 200: 150→180 does nothing, 250→260 hides, then 260→255
        // shows.
        if (scrollY > oldScrollY && scrollY > headerHeight && lastDirection != DIRECTION.DOWNWARD) {
            lastDirection = DIRECTION.DOWNWARD;
            activity.hideSelectedStudentImage();
        } else if (scrollY < oldScrollY && lastDirection != DIRECTION.UPWARD) {
            lastDirection = DIRECTION.UPWARD;
            activity.showSelectedStudentImage();
        }
    }

    public DIRECTION getLastDirection() {
        return lastDirection;
    }
}
