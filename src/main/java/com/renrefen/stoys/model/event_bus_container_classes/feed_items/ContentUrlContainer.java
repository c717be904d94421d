/*
 * Event carrying a content URL and an analytics message id, both fixed at construction, plus an
 * optional feed item attached afterwards through setFeedItem.
 */
package com.renrefen.stoys.model.event_bus_container_classes.feed_items;

import com.renrefen.stoys.model.FeedItem;
import com.renrefen.stoys.model.event_bus_container_classes.EventBusPostingObject;

/**
 * İçerik url'si taşıyan eventbus sınıfıdır.
 */
public class ContentUrlContainer implements EventBusPostingObject<String> {

    /**
     * Not final and not set by the constructor, so it stays null unless setFeedItem runs before
     * the event is read.
     */
    private FeedItem feedItem;
    private final String contentUrl;
    private final int analyticsMessageId;


    public ContentUrlContainer(String contentUrl, int analyticsMessageId) {
        this.contentUrl = contentUrl;
        this.analyticsMessageId = analyticsMessageId;
    }


    public FeedItem getFeedItem() {
        return feedItem;
    }

    public void setFeedItem(FeedItem feedItem) {
        this.feedItem = feedItem;
    }

    @Override
    public String getObject() {
        return contentUrl;
    }

    public int getAnalyticsMessageId() {
        return analyticsMessageId;
    }
}
