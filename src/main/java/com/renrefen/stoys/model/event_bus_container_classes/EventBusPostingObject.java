package com.renrefen.stoys.model.event_bus_container_classes;

/**
 * Class objelerini eventbus aracılığıyla göndermek için arabirim.
 *
 * @param <T> Gönderilen objenin türünü belirtir.
 */
public interface EventBusPostingObject<T> {

    /**
     * Each implementation returns its main payload here; any further values have their own
     * getters.
     */
    T getObject();

}
