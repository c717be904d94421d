/*
 * Grid span lookup: positions flagged true span 4 columns and the rest span 1. The array must
 * cover every position.
 */
package com.renrefen.stoys.controller;

import android.support.v7.widget.GridLayoutManager;

public class DynamicMenuSpanSize extends GridLayoutManager.SpanSizeLookup {

    private final boolean[] values;

    public DynamicMenuSpanSize(boolean[] values) {
        this.values = values;
    }

    @Override
    public int getSpanSize(int position) {
        return values[position] ? 4 : 1;
    }
}
