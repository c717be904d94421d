/*
 * Reuses the feed adapter, but each bound row gets the click listener passed to this adapter
 * instead of the context menu that the base adapter sets up.
 */
package com.renrefen.stoys.controller.adapter;

import android.view.View;

import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.BaseViewHolder;
import com.renrefen.stoys.model.FeedItem;
import com.renrefen.stoys.model.list.FeedItemList;

public class AdapterFavoritesFeeds extends AdapterFeeds {

    private final View.OnClickListener listener;

    public AdapterFavoritesFeeds(FeedItemList feedItems, View.OnClickListener listener) {
        super(feedItems);
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        FeedItem data = getFeedItem(position);
        holder.setFeedItem(data);
        // Takes the place of the base class's setContextMenu call; parseFeed still runs after the
        // item and listener are set.
        holder.setFavorite(listener);
        holder.parseFeed();
    }

}
