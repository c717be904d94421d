/*
 * Builds the record sent to mark a feed item as received by a user. It copies the item's ids and
 * raw type code and stamps the current time.
 */
package com.renrefen.stoys.model;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SetFeedReceived {

    @SerializedName("feed_id")
    private final String feedId;

    /**
     * Status, date and type carry no serialized name, so Gson writes them under their field names.
     */
    private final int status;

    @SerializedName("user_id")
    private final int userId;

    @SerializedName("ref_id")
    private final String refId;

    private final String date;
    private final String type;

    public SetFeedReceived(int userId, FeedItem feedItem) {
        // Status is always 1 for this record.
        this.status = 1;
        this.userId = userId;
        this.feedId = feedItem.getFeedId();
        this.refId = feedItem.getRefId();
        this.type = feedItem.getFeedTypeString();
        // Records the local time when the object is built, not when it is sent.
        this.date = getDateText();
    }

    @Override
    public String toString() {
        // Lists the six values comma-separated in field order.
        return feedId + ", " + status + ", " + userId + ", " + refId + ", " + date + ", " + type;
    }

    private String getDateText() {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        // A new formatter is made on each call, using the device's default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        return format.format(new Date(System.currentTimeMillis()));
    }
}
