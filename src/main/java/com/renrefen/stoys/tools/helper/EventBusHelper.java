/*
 * Wraps the default EventBus so that subscribers can register and unregister without failing on
 * repeated calls, and posts events of the app's posting type.
 */
package com.renrefen.stoys.tools.helper;

import com.renrefen.stoys.model.event_bus_container_classes.EventBusPostingObject;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({"unused", "WeakerAccess"})
public class EventBusHelper {

    private final EventBus mBus;

    EventBusHelper() {
        mBus = EventBus.getDefault();
    }

    public void register(Object subscription) {
        // The isRegistered check turns a second register call into a no-op, since EventBus throws
        // when one subscriber is registered twice.
        if (mBus != null && !mBus.isRegistered(subscription)) {
            mBus.register(subscription);
        }
    }

    public void unregister(Object subscription) {
        if (mBus != null && mBus.isRegistered(subscription)) {
            mBus.unregister(subscription);
        }
    }

    public void post(EventBusPostingObject event) {
        if (mBus != null) {
            mBus.post(event);
        }
    }
}
