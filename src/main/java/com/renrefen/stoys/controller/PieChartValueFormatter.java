/*
 * Shows pie slice values as whole numbers by truncating the float toward zero, e.g. 7.9 shows as
 * 7.
 */
package com.renrefen.stoys.controller;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class PieChartValueFormatter implements IValueFormatter {
    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        return "" + (int) value;
    }
}
