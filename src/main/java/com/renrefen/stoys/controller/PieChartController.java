/*
 * Builds and styles a pie chart of correct, wrong and blank answer counts. The constructor loads
 * colours, labels and the typeface from resources once. Callers chain addCorrectEntry,
 * addWrongEntry and addBlankEntry in that order, then call invalidate to push the data and styling
 * to a PieChart.
 */
package com.renrefen.stoys.controller;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.renrefen.stoys.R;

import java.util.ArrayList;
import java.util.List;

public class PieChartController {

    private List<PieEntry> pieEntries;
    private final int[] colors;
    private final String correctLabel;
    private final String wrongLabel;
    private final String blankLabel;
    private final PieChartValueFormatter valueFormatter;
    private final Typeface typeface;

    public PieChartController(Context context) {
        // The order matches the entry order (correct, wrong, blank), because the data set assigns
        // colours to slices by index.
        colors = new int[]{
                ContextCompat.getColor(context, R.color.correct_answer_background),
                ContextCompat.getColor(context, R.color.wrong_answer_background),
                ContextCompat.getColor(context, R.color.blank_answer_background)
        };
        correctLabel = context.getString(R.string.pie_chart_correct);
        wrongLabel = context.getString(R.string.pie_chart_wrong);
        blankLabel = context.getString(R.string.pie_chart_blank);
        valueFormatter = new PieChartValueFormatter();
        typeface = Typeface.createFromAsset(context.getAssets(), context.getString(R.string.default_font));
    }

    public PieChartController addCorrectEntry(int correct) {
        // Starts a new entry list, so it must come first. Calling addWrongEntry or addBlankEntry
        // beforehand would either append to the previous list or hit a null list.
        pieEntries = new ArrayList<>(3);
        pieEntries.add(new PieEntry(correct, correctLabel));
        return this;
    }

    public PieChartController addWrongEntry(int wrong) {
        pieEntries.add(new PieEntry(wrong, wrongLabel));
        return this;
    }

    public PieChartController addBlankEntry(int blank) {
        // A zero blank count adds no slice and leaves two entries. Correct and wrong are added
        // even when they are zero.
        if (blank > 0) pieEntries.add(new PieEntry(blank, blankLabel));
        return this;
    }

    public void invalidate(PieChart pieChart) {
        // Empty label because the legend shows each entry's own label instead.
        PieDataSet dataSet = new PieDataSet(pieEntries, "");
        dataSet.setColors(colors);
        dataSet.setValueFormatter(valueFormatter);
        PieData data = new PieData(dataSet);
        data.setValueTextColor(Color.WHITE);
        data.setValueTypeface(typeface);
        data.setValueTextSize(14f);
        pieChart.setData(data);

        pieChart.animateY(1500);
        // The hole radius is a percentage of the pie's radius, and the transparent hole colour
        // lets the background show through the ring.
        pieChart.setHoleRadius(60f);
        pieChart.setHoleColor(Color.TRANSPARENT);
        pieChart.setDrawCenterText(false);
        pieChart.getDescription().setEnabled(false);
        pieChart.setHighlightPerTapEnabled(false);
        Legend legend = pieChart.getLegend();
        // Places the legend outside the pie at the bottom right, stacked vertically with no extra
        // entry spacing.
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        legend.setTextSize(12f);
        legend.setDrawInside(false);
        legend.setXEntrySpace(0f);
        legend.setXOffset(0f);
        legend.setYEntrySpace(0f);
        legend.setYOffset(10f);
        pieChart.setEntryLabelTypeface(typeface);
        // A size of zero hides the labels on the slices, leaving only the values and the legend.
        pieChart.setEntryLabelTextSize(0);
        pieChart.setTransparentCircleRadius(0f);
        pieChart.invalidate();
    }
}
