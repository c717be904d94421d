/*
 * Adds a feed item to favorites or removes it, then tells a listener whether the item now counts
 * as added. Both public methods send the same service call, differing only in the flag 1 or 0.
 * Each remembers the item so the callback can return it.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.FeedItem;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

public class RequestFeedFavorite extends BaseRequest<Integer> {
    private final Services.FeedFavoriteRequest request = RequestCreator.create(Services.FeedFavoriteRequest.class);
    private final Listener mListener;
    /**
     * Holds the item of the latest call, so a second call made before the first completes replaces
     * it for both callbacks.
     */
    private FeedItem feedItem;

    public RequestFeedFavorite(Listener listener) {
        mListener = listener;
    }

    public void addToFavorites(FeedItem feedItem) {
        showLoadingDialog();
        this.feedItem = feedItem;
        call = request.setFavorites(feedItem.getFeedId(), 1);
        call.enqueue(this);
    }

    public void removeFromFavorites(FeedItem feedItem) {
        showLoadingDialog();
        this.feedItem = feedItem;
        call = request.setFavorites(feedItem.getFeedId(), 0);
        call.enqueue(this);
    }

    @Override
    protected void parseData(Integer response) {
        dismissLoadingDialog();
        // Only a server value of 1 reports true, so a successful removal reports false.
        if (mListener != null) mListener.onRequestSetFavoritesCompleted(feedItem, response == 1);
    }

    @Override
    protected void failed(AppException exception) {
        dismissLoadingDialog();
        if (mListener != null) mListener.onRequestSetFavoritesCompleted(feedItem, false);
    }


    public interface Listener {
        void onRequestSetFavoritesCompleted(FeedItem feedItem, boolean addedToFavorites);
    }
}
