/*
 * Lists calendar sub-items of several kinds in one shared row layout and chooses a view holder
 * class for each kind. getItemViewType returns the item type's index, and onCreateViewHolder maps
 * it back by position in CalendarFeedTypes.values(), so each index must equal its constant's
 * ordinal. Binding casts the holder to BaseMergedViewHolder and lets it parse the item. Types
 * other than activity, exam, holiday and study get the default holder.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.merged_calendar_item_view_holders.BaseMergedViewHolder;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.merged_calendar_item_view_holders.CalendarFeedActivityViewHolder;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.merged_calendar_item_view_holders.CalendarFeedDefaultViewHolder;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.merged_calendar_item_view_holders.CalendarFeedExamViewHolder;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.merged_calendar_item_view_holders.CalendarFeedHolidayViewHolder;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.merged_calendar_item_view_holders.CalendarFeedStudyViewHolder;
import com.renrefen.stoys.model.calendar_feed_types.CalendarFeedSubItem;
import com.renrefen.stoys.model.calendar_feed_types.CalendarFeedTypes;

import java.util.List;

public class AdapterMergedCalendarItems extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<CalendarFeedSubItem> list;
    /**
     * Cached once so that view type numbers can be turned back into constants by array position.
     */
    private final CalendarFeedTypes[] feedTypes;

    public AdapterMergedCalendarItems(List<CalendarFeedSubItem> list) {
        feedTypes = CalendarFeedTypes.values();
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Example: an item whose type index is 1 gets feedTypes[1]. An index outside the array
        // throws ArrayIndexOutOfBoundsException.
        CalendarFeedTypes feedType = feedTypes[viewType];
        // Every type inflates the same layout, and only the holder class that fills it changes.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.adapter_item_merged_calendar_item, parent, false);
        switch (feedType) {
            case ACTIVITY:
                return new CalendarFeedActivityViewHolder(view);
            case EXAM:
                return new CalendarFeedExamViewHolder(view);
            case HOLIDAY:
                return new CalendarFeedHolidayViewHolder(view);
            case STUDY:
                return new CalendarFeedStudyViewHolder(view);
            default:
                // Any type without its own case shares this holder, so adding a type does not
                // throw here.
                return new CalendarFeedDefaultViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CalendarFeedSubItem item = list.get(position);
        ((BaseMergedViewHolder) holder).parse(item);
    }

    @Override
    public int getItemViewType(int position) {
        CalendarFeedSubItem item = list.get(position);
        // This index is the view type number that onCreateViewHolder receives, tying each item to
        // its holder class.
        return item.getType().index;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
