/*
 * Shows a mixed list of feed items, choosing a row layout and a view holder class for each item
 * from its FeedType. getItemViewType returns the type's index, and onCreateViewHolder turns that
 * number back into a FeedType by position in FeedType.values(), so each type's index must equal
 * its ordinal for the matching holder to be built. Binding hands the item to the holder, sets up
 * its context menu and then has it parse the feed.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.BaseViewHolder;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderActivity;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderCalendar;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderExam;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderFreeFeed;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderGallery;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderHomework;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderHomeworkResult;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderMessage;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderNotice;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderPerformance;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderPreSchool;
import com.renrefen.stoys.model.FeedItem;
import com.renrefen.stoys.model.FeedType;
import com.renrefen.stoys.model.list.FeedItemList;

public class AdapterFeeds extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Cached once so that view type numbers can be turned back into constants by array position.
     */
    private final FeedType[] feedTypes = FeedType.values();
    private FeedItemList feedItems;

    public AdapterFeeds(FeedItemList feedItems) {
        // A null list becomes an empty FeedItemList, so the adapter shows zero rows instead of
        // failing on size or get.
        this.feedItems = feedItems == null ? new FeedItemList() : feedItems;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Example: an item whose type index is 2 yields feedTypes[2], whose layoutId is inflated.
        // An index outside the values array throws ArrayIndexOutOfBoundsException.
        FeedType feedType = feedTypes[viewType];
        View view = LayoutInflater.from(parent.getContext()).inflate(feedType.layoutId, parent, false);
        switch (feedType) {
            case ACTIVITY:
                return new ViewHolderActivity(view);
            case PERFORMANCE:
                return new ViewHolderPerformance(view);
            case CALENDAR:
                return new ViewHolderCalendar(view);
            case NOTICE:
                return new ViewHolderNotice(view);
            case MESSAGE:
                return new ViewHolderMessage(view);
            case FREE_FEED:
                return new ViewHolderFreeFeed(view);
            case HOMEWORK:
                return new ViewHolderHomework(view);
            case HOMEWORK_RESULT:
                return new ViewHolderHomeworkResult(view);
            case EXAM:
                return new ViewHolderExam(view);
            case PRESCHOOL:
                return new ViewHolderPreSchool(view);
            case GALLERY:
                return new ViewHolderGallery(view);
            default:
                // Reached by any FeedType constant not listed above, so a new type needs its own
                // case here.
                throw new RuntimeException("invalid feed type " + feedType.toString());
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Holders are recycled, so every bind resets the item and context menu before parseFeed
        // fills the row for this position.
        holder.setFeedItem(feedItems.get(position));
        holder.setContextMenu();
        holder.parseFeed();
    }

    @Override
    public int getItemCount() {
        return feedItems != null ? feedItems.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return feedItems.get(position).getType().index;
    }

    /**
     * A null argument is ignored and the current list is kept. No notify call is made here, so the
     * caller must notify the adapter for the new items to show.
     */
    public void setFeedItems(FeedItemList feedItems) {
        if (feedItems != null) {
            this.feedItems = feedItems;
        }
    }

    /**
     * Package-private so subclasses in this package, such as the favorites adapter, can read items
     * while the list field stays private.
     */
    FeedItem getFeedItem(int index) {
        return feedItems.get(index);
    }

}
