package com.renrefen.stoys.model.event_bus_container_classes;

import com.renrefen.stoys.model.FeedItem;

/**
 * Favori olarak işaretlenen feed öğelerini event fırlatarak ilgili yerlere
 * gönderen sınıftır.
 */
public final class FavoriteFeedItemContainer implements EventBusPostingObject<FeedItem> {


    /**
     * This is fixed at construction. Null is accepted and is returned unchanged by getObject.
     */
    private final FeedItem feedItem;

    public FavoriteFeedItemContainer(FeedItem feedItem) {
        this.feedItem = feedItem;
    }


    @Override
    public FeedItem getObject() {
        return feedItem;
    }


}
