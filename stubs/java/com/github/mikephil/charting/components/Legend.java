/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting, not served by any registry); not the library.
 * Written from the app's callers (PieChartController). The alignment enums hold only the constants the app uses;
 * the stand-in PieChart always draws the legend as one vertical column at the bottom right, outside the pie,
 * so those values and the spacing setters are only stored. The text size is used.
 */
package com.github.mikephil.charting.components;

public class Legend {

    public enum LegendVerticalAlignment { BOTTOM }

    public enum LegendHorizontalAlignment { RIGHT }

    public enum LegendOrientation { VERTICAL }

    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.RIGHT;
    private LegendOrientation orientation = LegendOrientation.VERTICAL;
    private float textSize = 10f;
    private boolean drawInside;
    private float xEntrySpace;
    private float yEntrySpace;
    private float xOffset;
    private float yOffset;

    public void setVerticalAlignment(LegendVerticalAlignment value) {
        verticalAlignment = value;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment value) {
        horizontalAlignment = value;
    }

    public void setOrientation(LegendOrientation value) {
        orientation = value;
    }

    /** In dp. */
    public void setTextSize(float size) {
        // The library clamps this to 6-24 and stores pixels; this stub keeps it as given.
        textSize = size;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setDrawInside(boolean value) {
        drawInside = value;
    }

    public void setXEntrySpace(float space) {
        xEntrySpace = space;
    }

    public void setYEntrySpace(float space) {
        yEntrySpace = space;
    }

    public void setXOffset(float offset) {
        xOffset = offset;
    }

    /** In dp: the gap kept below the legend column. */
    public void setYOffset(float offset) {
        // Kept in dp; the library keeps pixels.
        yOffset = offset;
    }

    public float getYOffset() {
        return yOffset;
    }
}
