/*
 * Card container whose descendants never get touch events, so the whole card acts as one touch
 * target.
 */
package com.renrefen.stoys.view.widgets;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class InterceptTouchCardView extends CardView {

    public InterceptTouchCardView(Context context) {
        super(context);
    }

    public InterceptTouchCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptTouchCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Intercepts every touch so that child views never receive them
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning true from the first ACTION_DOWN sends the rest of the gesture to this card's
        // own onTouchEvent.
        return true;
    }
}
