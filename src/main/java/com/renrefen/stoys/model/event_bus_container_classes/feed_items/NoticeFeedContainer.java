/*
 * Immutable event wrapping one FeedItem; getObject returns exactly the item given to the
 * constructor, including null.
 */
package com.renrefen.stoys.model.event_bus_container_classes.feed_items;

import com.renrefen.stoys.model.FeedItem;
import com.renrefen.stoys.model.event_bus_container_classes.EventBusPostingObject;

public class NoticeFeedContainer implements EventBusPostingObject<FeedItem> {

    private final FeedItem feedItem;


    public NoticeFeedContainer(FeedItem feedItem) {
        this.feedItem = feedItem;
    }


    @Override
    public FeedItem getObject() {
        return feedItem;
    }
}
