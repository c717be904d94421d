/*
 * Calendar feed row that shows the sub-item's starting date and its start-at value on the second
 * line.
 */
package com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.merged_calendar_item_view_holders;

import android.view.View;

import com.renrefen.stoys.R;
import com.renrefen.stoys.model.calendar_feed_types.CalendarFeedSubItem;
import com.renrefen.stoys.tools.DateFormatter;

import java.util.Date;

public class CalendarFeedActivityViewHolder extends BaseMergedViewHolder {
    public CalendarFeedActivityViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void parse(CalendarFeedSubItem data) {
        super.parse(data);
        DateFormatter formatter = new DateFormatter();
        // The starting date string is parsed by parser1 and reformatted with getDateFormat2 for
        // the first slot of the date pattern. getStartAt fills the second slot as it is, without
        // formatting.
        Date date = formatter.parser1(data.getStartingDate());
        subContent.setText(mContext.getString(R.string.calendar_feed_date_pattern, formatter.getDateFormat2(date), data.getStartAt()));
    }
}
