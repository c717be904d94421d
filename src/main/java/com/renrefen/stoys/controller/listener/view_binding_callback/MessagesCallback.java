package com.renrefen.stoys.controller.listener.view_binding_callback;

import com.renrefen.stoys.model.Message;

/**
 * Receives the message that a view reports as selected.
 */
public interface MessagesCallback {

    /**
     * On Messages data selected
     *
     * @param message the message data which is currently selected
     */
    void onMessageSelected(Message message);

}
