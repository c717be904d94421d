/*
 * Event carrying the menu id and the feed item for opening the other view screen; both are fixed
 * at construction and read back through getObject and getFeedItem.
 */
package com.renrefen.stoys.model.event_bus_container_classes;

import com.renrefen.stoys.model.FeedItem;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenuIds;

/**
 * Diğer görünüm aktivitesine gitmek için tetiklenen
 * eventbus nesnesi.
 */
public class GoOthersViewActivityContainer implements EventBusPostingObject<DynamicMenuIds> {

    private final DynamicMenuIds menuIds;
    private final FeedItem feedItem;


    public GoOthersViewActivityContainer(DynamicMenuIds menuIds, FeedItem feedItem) {
        this.menuIds = menuIds;
        this.feedItem = feedItem;
    }

    public FeedItem getFeedItem() {
        return feedItem;
    }

    @Override
    public DynamicMenuIds getObject() {
        // A null menu id is reported as DynamicMenuIds.UNDEFINED, so getObject never returns null;
        // getFeedItem has no such fallback.
        return menuIds == null ? DynamicMenuIds.UNDEFINED : menuIds;
    }

}
