/*
 * Calendar feed row for holidays whose second line shows a range from the starting date to the due
 * date.
 */
package com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.merged_calendar_item_view_holders;

import android.view.View;

import com.renrefen.stoys.R;
import com.renrefen.stoys.model.calendar_feed_types.CalendarFeedSubItem;
import com.renrefen.stoys.tools.DateFormatter;

import java.util.Date;

public class CalendarFeedHolidayViewHolder extends BaseMergedViewHolder {
    public CalendarFeedHolidayViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void parse(CalendarFeedSubItem data) {
        super.parse(data);
        DateFormatter formatter = new DateFormatter();
        // The starting and due date strings are each parsed with parser1 and reformatted with
        // getDateFormat2. They fill the pattern's first and second slots in that order.
        Date date1 = formatter.parser1(data.getStartingDate());
        String startingDate = formatter.getDateFormat2(date1);
        Date date2 = formatter.parser1(data.getDueDate());
        String dueDate = formatter.getDateFormat2(date2);
        subContent.setText(mContext.getString(R.string.calendar_feed_date_pattern, startingDate, dueDate));
    }
}
