/*
 * Square image view that loads its picture from a URL with Picasso.
 */
package com.renrefen.stoys.view.widgets;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.squareup.picasso.Picasso;

public class SquareImageView extends AppCompatImageView {

    public SquareImageView(Context context) {
        this(context, null);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is measured from the width spec, keeping the view square.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void setUrl(String url) {
        // A null or empty URL returns early and leaves any current image in place.
        if (url == null || url.length() == 0)
            return;

        // Picasso loads the image asynchronously and sets it on this view when it arrives.
        Picasso.get().load(url).into(this);
    }
}
