/*
 * FrameLayout whose height always follows its width.
 */
package com.renrefen.stoys.view.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SquareFrameLayout extends FrameLayout {
    public SquareFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Using the width spec for both dimensions makes height match width; an EXACTLY 120px
        // width yields 120x120.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
