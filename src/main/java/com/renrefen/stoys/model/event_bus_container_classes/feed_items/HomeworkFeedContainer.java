/*
 * Event carrying a homework and its details, both fixed at construction, plus a feed item that can
 * be attached later through setFeedItem; getObject and getHomeworkDetails return the same details
 * object.
 */
package com.renrefen.stoys.model.event_bus_container_classes.feed_items;

import com.renrefen.stoys.model.FeedItem;
import com.renrefen.stoys.model.Homework;
import com.renrefen.stoys.model.event_bus_container_classes.EventBusPostingObject;
import com.renrefen.stoys.model.homework_details.HomeworkDetails;

/**
 * Ödev öğeleriyle ilgili işlemlerde event bus fırlatmak için kullanılan sınıftır.
 */
public class HomeworkFeedContainer implements EventBusPostingObject<HomeworkDetails> {

    /**
     * Null until setFeedItem is called, and the only field that can change after construction.
     */
    private FeedItem feedItem;
    private final Homework homework;
    private final HomeworkDetails homeworkDetails;

    public HomeworkFeedContainer(Homework homework, HomeworkDetails homeworkDetails) {
        this.homework = homework;
        this.homeworkDetails = homeworkDetails;
    }


    public FeedItem getFeedItem() {
        return feedItem;
    }

    public void setFeedItem(FeedItem feedItem) {
        this.feedItem = feedItem;
    }

    @Override
    public HomeworkDetails getObject() {
        return homeworkDetails;
    }

    public Homework getHomework() {
        return homework;
    }


    /**
     * Delegates to getObject, so both accessors always return the same object.
     */
    public HomeworkDetails getHomeworkDetails() {
        return getObject();
    }
}
