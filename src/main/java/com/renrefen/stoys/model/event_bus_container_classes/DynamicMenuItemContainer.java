/*
 * Wraps a dynamic menu Item so it can be posted as an event; getObject returns the exact item
 * given to the constructor, null included.
 */
package com.renrefen.stoys.model.event_bus_container_classes;

import com.renrefen.stoys.model.dynamic_menu.Item;

/**
 * Dinamik menü öğeleriyle ilgili işlemler için event sınıfıdır.
 */
public class DynamicMenuItemContainer implements EventBusPostingObject<Item> {

    private final Item item;


    public DynamicMenuItemContainer(Item item) {
        this.item = item;
    }

    @Override
    public Item getObject() {
        return item;
    }
}
