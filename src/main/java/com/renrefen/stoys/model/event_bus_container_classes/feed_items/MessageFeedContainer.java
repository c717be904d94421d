/*
 * Event carrying a message or announcement, fixed at construction, plus a feed item that can be
 * attached afterwards.
 */
package com.renrefen.stoys.model.event_bus_container_classes.feed_items;

import com.renrefen.stoys.model.FeedItem;
import com.renrefen.stoys.model.Message;
import com.renrefen.stoys.model.event_bus_container_classes.EventBusPostingObject;

/**
 * Mesaj/Duyuru öğeleriyle ilgili event bus işlemleri için kullanılacak sınıf.
 */
public class MessageFeedContainer implements EventBusPostingObject<Message> {


    private final Message message;
    /**
     * Mutable and not set by the constructor, so getFeedItem returns null until setFeedItem has
     * run.
     */
    private FeedItem feedItem;


    public MessageFeedContainer(Message message) {
        this.message = message;
    }

    public void setFeedItem(FeedItem feedItem) {
        this.feedItem = feedItem;
    }

    public FeedItem getFeedItem() {
        return feedItem;
    }

    @Override
    public Message getObject() {
        return message;
    }
}
