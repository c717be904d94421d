/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting, not served by any registry); not the library.
 * Written from the app's callers: only passed to IValueFormatter.getFormattedValue, so it holds nothing.
 */
package com.github.mikephil.charting.utils;

/**
 * Unlike the library's, this holds nothing.
 */
public class ViewPortHandler {
}
