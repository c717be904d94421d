/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting, not served by any registry); not the library.
 * Written from the app's callers: PieChartController and the school report binding (a view in
 * fragment_other_view_details_school_report, so the (Context, AttributeSet) constructor).
 * A plain View that keeps its PieData and draws it simply: one ring slice per entry, its sweep proportional to the
 * value, its color from the data set, its value text from the data set's IValueFormatter, and a legend column
 * (color square + entry label) at the bottom right. Setters without a drawing effect here only store.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * A plain View with no touch handling, unlike the library chart, so the slices cannot be rotated
 * by dragging.
 */
public class PieChart extends View {

    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    private PieData data;
    private float phase = 1f;
    private float holeRadius = 50f;
    private int holeColor = Color.WHITE;
    private float transparentCircleRadius;
    private boolean drawCenterText = true;
    private boolean highlightPerTapEnabled = true;
    private Typeface entryLabelTypeface;
    private float entryLabelTextSize = 13f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    /**
     * The description is only held here; the stub never draws it, whereas the library draws the
     * text of an enabled description.
     */
    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /** Grows the slices from nothing to their full sweep. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(animation -> {
            phase = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /** In percent of the pie radius. */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    /**
     * Only stored: the stub draws no transparent circle, while the library draws one around the
     * hole. The field also starts at 0, where the library defaults to 55 percent.
     */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    /**
     * Only stored; the stub has no center text to draw or hide.
     */
    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    /**
     * Only stored; with no touch handling, a tap never highlights a slice here.
     */
    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    public void setEntryLabelTypeface(Typeface typeface) {
        entryLabelTypeface = typeface;
    }

    /** In dp; 0 hides the entry labels on the slices. */
    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = size;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSet() == null) return;
        PieDataSet set = data.getDataSet();
        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) total += Math.max(0f, set.getEntryForIndex(i).getValue());
        if (total <= 0f) return;

        float density = getResources().getDisplayMetrics().density;
        float legendWidth = drawLegend(canvas, set, density);

        float left = getPaddingLeft();
        float top = getPaddingTop();
        float width = getWidth() - getPaddingRight() - legendWidth - left;
        float height = getHeight() - getPaddingBottom() - top;
        float radius = Math.min(width, height) / 2f;
        if (radius <= 0f) return;
        float cx = left + width / 2f;
        float cy = top + height / 2f;
        float inner = radius * Math.max(0f, Math.min(100f, holeRadius)) / 100f;
        float ringRadius = (radius + inner) / 2f;

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setStrokeWidth(radius - inner);
        oval.set(cx - ringRadius, cy - ringRadius, cx + ringRadius, cy + ringRadius);
        float angle = 270f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = 360f * Math.max(0f, set.getEntryForIndex(i).getValue()) / total * phase;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, false, paint);
            angle += sweep;
        }
        if (inner > 0f && Color.alpha(holeColor) != 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, inner, paint);
        }

        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        IValueFormatter formatter = set.getValueFormatter();
        angle = 270f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = 360f * Math.max(0f, entry.getValue()) / total * phase;
            if (sweep > 0f) {
                double middle = Math.toRadians(angle + sweep / 2f);
                float x = cx + (float) Math.cos(middle) * ringRadius;
                float y = cy + (float) Math.sin(middle) * ringRadius;
                String text = formatter == null ? String.valueOf(entry.getValue())
                        : formatter.getFormattedValue(entry.getValue(), entry, 0, viewPortHandler);
                paint.setColor(data.getValueTextColor());
                paint.setTypeface(data.getValueTypeface());
                paint.setTextSize(data.getValueTextSize() * density);
                canvas.drawText(text, x, y + paint.getTextSize() / 3f, paint);
                if (entryLabelTextSize > 0f && entry.getLabel() != null) {
                    paint.setTypeface(entryLabelTypeface);
                    paint.setTextSize(entryLabelTextSize * density);
                    canvas.drawText(entry.getLabel(), x, y + paint.getTextSize() * 1.5f, paint);
                }
            }
            angle += sweep;
        }
    }

    /** Draws the legend column at the bottom right and returns the width it takes. */
    private float drawLegend(Canvas canvas, PieDataSet set, float density) {
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTypeface(null);
        paint.setTextSize(legend.getTextSize() * density);
        float form = paint.getTextSize() * 0.8f;
        float gap = form / 2f;
        float textWidth = 0f;
        int rows = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            String label = set.getEntryForIndex(i).getLabel();
            if (label == null || label.isEmpty()) continue;
            textWidth = Math.max(textWidth, paint.measureText(label));
            rows++;
        }
        if (rows == 0) return 0f;
        float rowHeight = paint.getTextSize() * 1.3f;
        float x = getWidth() - getPaddingRight() - textWidth - gap - form;
        float y = getHeight() - getPaddingBottom() - legend.getYOffset() * density - rows * rowHeight;
        for (int i = 0; i < set.getEntryCount(); i++) {
            String label = set.getEntryForIndex(i).getLabel();
            if (label == null || label.isEmpty()) continue;
            paint.setColor(set.getColor(i));
            canvas.drawRect(x, y + (rowHeight - form) / 2f, x + form, y + (rowHeight + form) / 2f, paint);
            paint.setColor(Color.DKGRAY);
            canvas.drawText(label, x + form + gap, y + rowHeight * 0.75f, paint);
            y += rowHeight;
        }
        return textWidth + 2 * gap + form;
    }
}
