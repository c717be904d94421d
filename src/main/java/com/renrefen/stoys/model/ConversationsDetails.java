/*
 * Holds a conversation's messages from the "messages" key, and getMessages swaps a missing list
 * for an empty one, so it never returns null.
 */
package com.renrefen.stoys.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ConversationsDetails {
    @SerializedName("messages")
    private List<Message> messages;

    public List<Message> getMessages() {
        if (messages == null)
            this.messages = new ArrayList<>(0);

        return messages;
    }
}
