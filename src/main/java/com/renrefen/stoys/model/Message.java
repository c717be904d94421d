/*
 * Holds one chat message read from JSON, with its id, sender, text and update time, and derives a
 * Date from the time text on demand. The sender is nested as a Sender object. getSender never
 * returns null, because it creates and stores an empty Sender when none is set.
 */
package com.renrefen.stoys.model;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.tools.DateFormatter;

import java.util.Date;

@Keep
public class Message {

    @SerializedName("_id")
    private String id;

    @SerializedName("sender")
    private Sender sender;

    @SerializedName("text")
    private String text;

    @SerializedName("updated_at")
    private String updatedAt;

    /**
     * Transient, so Gson skips it. It is filled on the first getUpdatedDate call.
     */
    private transient Date updatedDate;

    public String getId() {
        return (id == null) ? "" : id;
    }

    public String getText() {
        return (text == null) ? "" : text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getUpdatedAt() {
        return (updatedAt == null) ? "" : updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Date getUpdatedDate() {
        // Parses updatedAt once through DateFormatter and caches the result. A null result is
        // parsed again on the next call.
        if (updatedDate == null) {
            DateFormatter dateFormatter = new DateFormatter();
            this.updatedDate = dateFormatter.parser1(this.updatedAt);
        }
        return updatedDate;
    }

    public Sender getSender() {
        if (sender == null) {
            this.sender = new Sender();
        }
        return sender;
    }

    public void setSender(Sender sender) {
        this.sender = sender;
    }

    @Keep
    public static final class Sender {

        private int id;
        private String name;

        public int getId() {
            // A Sender created by getSender has id 0 and an empty name.
            return id;
        }

        public String getName() {
            return name == null ? "" : name;
        }
        public void setName(String name) {
            this.name = name;
        }
    }
}
