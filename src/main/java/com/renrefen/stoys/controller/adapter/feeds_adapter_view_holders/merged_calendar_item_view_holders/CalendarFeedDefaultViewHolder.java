/*
 * Fallback calendar feed row that hides itself instead of showing data.
 */
package com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.merged_calendar_item_view_holders;

import android.view.View;

import com.renrefen.stoys.model.calendar_feed_types.CalendarFeedSubItem;

public class CalendarFeedDefaultViewHolder extends BaseMergedViewHolder {
    public CalendarFeedDefaultViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void parse(CalendarFeedSubItem data) {
        // super.parse is not called, so title and content keep whatever text they already held.
        itemView.setVisibility(View.GONE);
    }
}
