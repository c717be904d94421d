package com.renrefen.stoys.model.event_bus_container_classes;

import com.renrefen.stoys.model.FeedItem;

/**
 * Feed öğeleri üzerindeki "3 nokta" menüsü ile ilgili işlemler için kullanılan event sınıfı.
 */
public class MoreMenuContainer implements EventBusPostingObject<FeedItem> {

    /**
     * The feed item is stored as given and null is accepted.
     */
    private final FeedItem feedItem;

    public MoreMenuContainer(FeedItem feedItem) {
        this.feedItem = feedItem;
    }


    @Override
    public FeedItem getObject() {
        return feedItem;
    }
}
