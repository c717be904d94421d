/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting, not served by any registry); not the library.
 * Written from the app's callers (PieChartController: constructor, setColors, setValueFormatter). The getters are
 * what the stand-in PieChart reads to draw the slices and their formatted values.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.IValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {

    private final List<PieEntry> values;
    private final String label;
    private int[] colors = {Color.GRAY};
    private IValueFormatter valueFormatter;

    public PieDataSet(List<PieEntry> yVals, String label) {
        this.values = yVals == null ? new ArrayList<PieEntry>() : yVals;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public int getEntryCount() {
        return values.size();
    }

    public PieEntry getEntryForIndex(int index) {
        return values.get(index);
    }

    public void setColors(int... colors) {
        // Null or empty colors are ignored here; the library replaces its colors regardless.
        if (colors != null && colors.length > 0) this.colors = colors.clone();
    }

    /** Colors repeat when there are more entries than colors. */
    public int getColor(int index) {
        return colors[index % colors.length];
    }

    public void setValueFormatter(IValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    public IValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
