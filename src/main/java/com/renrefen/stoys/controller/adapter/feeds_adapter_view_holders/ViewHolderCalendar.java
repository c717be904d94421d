/*
 * Feed row for calendar items that merges the item's own content with its children's into one
 * inner list. The parent entry comes first, then each child with non-empty content in index order,
 * each decoded from JSON into a CalendarFeedSubItem. Taps on the card or on the clickable overlay
 * post the same event on the event bus to open academic details for this feed.
 */
package com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders;

import android.text.TextUtils;
import android.view.View;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.AdapterMergedCalendarItems;
import com.renrefen.stoys.databinding.AdapterItemFeedTypeCalendarBinding;
import com.renrefen.stoys.model.calendar_feed_types.CalendarFeedSubItem;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenuIds;
import com.renrefen.stoys.model.event_bus_container_classes.GoOthersViewActivityContainer;
import com.renrefen.stoys.tools.helper.Helper;

import java.util.ArrayList;
import java.util.List;

public class ViewHolderCalendar extends BaseViewHolder<AdapterItemFeedTypeCalendarBinding> implements View.OnClickListener {

    public ViewHolderCalendar(View view) {
        super(view);
    }

    @Override
    public void parseFeed() {
        if (binding == null) {
            return;
        }

        String content = feedItem.getContent();
        CalendarFeedSubItem contentClass = gson.fromJson(content, CalendarFeedSubItem.class);

        // Content that decodes to null hides the whole card; the children are then never read.
        if (contentClass == null) {
            binding.cardView.setVisibility(View.GONE);
            return;
        }

        List<CalendarFeedSubItem> subItems = new ArrayList<>();
        subItems.add(contentClass);

        if (feedItem.hasChild()) {
            int maxCount = feedItem.sizeOfChild();
            for (int i = 0; i < maxCount; i++) {
                String childContent = feedItem.getChild(i).getContent();
                // Empty child content is skipped, so a parent with three children, one empty,
                // gives a list of three entries.
                if (!TextUtils.isEmpty(childContent)) {
                    CalendarFeedSubItem subItem = gson.fromJson(childContent, CalendarFeedSubItem.class);
                    subItems.add(subItem);
                }
            }
        }

        // A new adapter is built on every bind, so a recycled row never keeps an earlier item's
        // list.
        AdapterMergedCalendarItems adapter = new AdapterMergedCalendarItems(subItems);
        binding.recyclerView.setAdapter(adapter);

        // Both views share this listener so either one opens the same screen.
        binding.cardView.setOnClickListener(this);
        binding.clickableView.setOnClickListener(this);

        String text1 = mContext.getString(R.string.calendar_feed_text_1);
        String text2 = mContext.getString(R.string.calendar_feed_text_2);
        setSpannableText(binding.title, text1, text2);

        setStudentImage(binding.avatar);
        setDateAndTime(binding.date, binding.time);
    }

    @Override
    public void onClick(View v) {
        // The event carries the academic details menu id and the current feed item; handling it is
        // left to the subscriber.
        GoOthersViewActivityContainer container = new GoOthersViewActivityContainer(DynamicMenuIds.ACADEMIC_DETAILS, feedItem);
        Helper.getEventBus().post(container);
    }
}
