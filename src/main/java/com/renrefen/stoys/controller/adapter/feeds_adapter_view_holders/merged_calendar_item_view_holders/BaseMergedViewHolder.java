/*
 * Base view holder for one sub-item row of a merged calendar feed entry. It looks up three text
 * views once and fills the title and content from a CalendarFeedSubItem. It leaves subContent and
 * mContext to subclasses, which call parse first and then write subContent.
 */
package com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.merged_calendar_item_view_holders;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.renrefen.stoys.R;
import com.renrefen.stoys.model.calendar_feed_types.CalendarFeedSubItem;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class BaseMergedViewHolder extends RecyclerView.ViewHolder {

    private final AppTextView title, content;
    protected final AppTextView subContent;
    protected final Context mContext;

    BaseMergedViewHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        title = itemView.findViewById(R.id.title);
        content = itemView.findViewById(R.id.content);
        subContent = itemView.findViewById(R.id.subContent);
    }

    public void parse(CalendarFeedSubItem data) {
        title.setText(data.getType().titleId);
        content.setText(data.getTitle());
    }
}
