/*
 * Pairs an exam with an optional feed item for the event bus: getObject returns the exam fixed at
 * construction, and the feed item stays null until setFeedItem is called.
 */
package com.renrefen.stoys.model.event_bus_container_classes.feed_items;

import com.renrefen.stoys.model.FeedItem;
import com.renrefen.stoys.model.event_bus_container_classes.EventBusPostingObject;
import com.renrefen.stoys.model.exams.Exam;

/**
 * Sınav öğeleriyle ilgili event bus işlemleri için kullanılacak sınıf.
 */
public class ExamFeedContainer implements EventBusPostingObject<Exam> {

    private final Exam exam;
    private FeedItem feedItem;

    public ExamFeedContainer(Exam exam) {
        this.exam = exam;
    }

    public void setFeedItem(FeedItem feedItem) {
        this.feedItem = feedItem;
    }

    public FeedItem getFeedItem() {
        return feedItem;
    }

    @Override
    public Exam getObject() {
        return exam;
    }
}
