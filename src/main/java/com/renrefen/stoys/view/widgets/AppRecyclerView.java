/*
 * Recycler view that sets up its own linear layout manager from XML attributes. The verticalList
 * attribute picks the orientation, and nestedScrolling turns nested scrolling on or off; both
 * default to true. setOrientation can replace the layout manager later.
 */
package com.renrefen.stoys.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.renrefen.stoys.R;

public class AppRecyclerView extends RecyclerView {

    /**
     * This is the only constructor, so the view can only be built with an attribute set, as
     * happens during XML inflation.
     */
    public AppRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Declares that the view's size does not depend on the adapter's contents.
        this.setHasFixedSize(true);

        TypedArray a = getContext().obtainStyledAttributes(attrs,R.styleable.AppRecyclerView);

        // When the attribute is absent the list is vertical.
        boolean vertical = a.getBoolean(R.styleable.AppRecyclerView_verticalList, true);
        if (vertical) {
            setOrientation(LinearLayoutManager.VERTICAL);
        } else {
            setOrientation(LinearLayoutManager.HORIZONTAL);
        }

        boolean scrolling = a.getBoolean(R.styleable.AppRecyclerView_nestedScrolling, true);
        // Nested scrolling stays on unless the layout sets nestedScrolling to false.
        this.setNestedScrollingEnabled(scrolling);

        a.recycle();
    }

    /**
     * Each call installs a new LinearLayoutManager that is not reversed. A value other than
     * VERTICAL or HORIZONTAL changes nothing and keeps the current manager.
     */
    public void setOrientation(int orientation) {
        if (LinearLayoutManager.VERTICAL == orientation) {
            setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        } else if (orientation == LinearLayoutManager.HORIZONTAL) {
            setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
    }

    @Override
    public boolean isInEditMode() {
        // Returns true in every context.
        return true;
    }
}
