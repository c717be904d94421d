package com.renrefen.stoys.controller.listener;

/**
 * Single callback with no payload, so the listener only learns that fetching ended.
 */
public interface FeedItemsListener {

    /**
     * Fetching the FEED data is completed
     */
    void fetchFeedsCompleted();
}
