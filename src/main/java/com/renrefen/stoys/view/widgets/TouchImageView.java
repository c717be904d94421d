/*
 * An image view that fits its drawable centered in the padded area and lets the user pinch-zoom it
 * between 1x and 4x. The drawn transform is the fit matrix followed by the user's zoom matrix.
 * resetZoom rebuilds the fit and clears the zoom whenever the drawable or the size changes. Each
 * pinch step scales the zoom matrix about the focus point, then translates it so the image stays
 * centered or keeps the view covered, before applyMatrix pushes the product to the view.
 */
package com.renrefen.stoys.view.widgets;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewParent;

public class TouchImageView extends AppCompatImageView {
    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 4f;

    private Matrix baseMatrix;
    private Matrix zoomMatrix;
    private Matrix drawMatrix;
    private RectF rect;
    private ScaleGestureDetector scaleDetector;
    /**
     * Cumulative zoom factor held in zoomMatrix, kept within MIN_SCALE..MAX_SCALE so onScale can
     * clamp each step against it.
     */
    private float scale = MIN_SCALE;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        baseMatrix = new Matrix();
        zoomMatrix = new Matrix();
        drawMatrix = new Matrix();
        rect = new RectF();
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        // Only the MATRIX scale type makes setImageMatrix take effect; the other scale types
        // replace the matrix with their own.
        setScaleType(ScaleType.MATRIX);
        resetZoom();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        resetZoom();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resetZoom();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);

        // keep the pager from swiping while the image is pinched
        ViewParent parent = getParent();
        // A single finger leaves the parent free to intercept, so the pager can still swipe when
        // no pinch is in progress.
        if (parent != null && event.getPointerCount() > 1)
            parent.requestDisallowInterceptTouchEvent(true);

        // Consuming every event, including ACTION_DOWN, keeps the rest of the gesture coming here
        // so the detector sees it whole.
        return true;
    }

    private void resetZoom() {
        // called by the super constructor before init
        if (scaleDetector == null) return;

        scale = MIN_SCALE;
        zoomMatrix.reset();
        baseMatrix.reset();

        Drawable drawable = getDrawable();
        int width = getViewWidth();
        int height = getViewHeight();
        // Before layout, or for a drawable without an intrinsic size (reported as -1), baseMatrix
        // stays identity.
        if (drawable != null && width > 0 && height > 0
                && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            RectF src = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            RectF dst = new RectF(0, 0, width, height);
            // Example: a 200x100 image in a 400x400 area scales by 2 to 400x200 and shifts down by
            // 100 to sit centered.
            baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        }
        applyMatrix();
    }

    private void applyMatrix() {
        // The base fit is applied first and the zoom after it, so the zoom works in padded-view
        // coordinates.
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(zoomMatrix);
        setImageMatrix(drawMatrix);
    }

    // keeps the zoomed image centered when smaller than the view, and the view covered when larger
    private void keepInBounds() {
        Drawable drawable = getDrawable();
        if (drawable == null) return;

        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(zoomMatrix);
        rect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // rect now holds the image's on-screen bounds at the current zoom.
        drawMatrix.mapRect(rect);

        // The correction goes into zoomMatrix rather than drawMatrix, so it carries over to later
        // pinch steps.
        zoomMatrix.postTranslate(
                getDelta(rect.left, rect.right, getViewWidth()),
                getDelta(rect.top, rect.bottom, getViewHeight()));
    }

    /**
     * Offset for one axis. Example with size 400: a 300-long image starting at 20 gets
     * (400-300)/2-20 = 30, centering it at 50. A 600-long image starting at 10 gets -10 to meet
     * the left edge. One ending at 380 gets +20 to reach the right edge.
     */
    private float getDelta(float start, float end, int size) {
        float length = end - start;
        if (length <= size) return (size - length) / 2 - start;
        if (start > 0) return -start;
        if (end < size) return size - end;
        return 0;
    }

    private int getViewWidth() {
        // Padding is subtracted because the image matrix maps into the content area inside the
        // padding.
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int getViewHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Example: at scale 3.5 with a step factor of 1.5, 5.25 clamps to 4, so the applied
            // factor becomes 4/3.5 ≈ 1.14.
            float newScale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
            float factor = newScale / scale;
            scale = newScale;

            // The focus is shifted by the padding so it is in the same coordinate space as the
            // matrix.
            zoomMatrix.postScale(factor, factor,
                    detector.getFocusX() - getPaddingLeft(),
                    detector.getFocusY() - getPaddingTop());
            // keepInBounds rebuilds drawMatrix on its own, so applyMatrix must run afterwards to
            // include its translation.
            keepInBounds();
            applyMatrix();
            return true;
        }
    }
}
