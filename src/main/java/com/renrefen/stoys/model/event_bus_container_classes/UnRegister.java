package com.renrefen.stoys.model.event_bus_container_classes;

import com.renrefen.stoys.view.activities.BaseActivity;

/**
 * Eventbus objesine sahip veya subscribe olmuş herhangi bir sınıfı event bus'tan
 * almak için fırlatılan event sınıfıdır.
 */
public class UnRegister implements EventBusPostingObject<BaseActivity> {

    /**
     * Holding this event keeps a reference to the activity, so it stays reachable as long as the
     * event does.
     */
    private final BaseActivity object;


    public UnRegister(BaseActivity object) {
        this.object = object;
    }

    @Override
    public BaseActivity getObject() {
        return object;
    }
}
