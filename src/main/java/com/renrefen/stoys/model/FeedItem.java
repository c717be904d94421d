/*
 * Represents one feed entry read from JSON and lets feed items be grouped under a parent entry.
 * Gson fills the serialized fields and skips the two transient ones. childFeeds is filled by
 * addChild, and creationDate is filled on the first getCreationDate call. The type code is kept as
 * raw text and turned into a FeedType on each getType call.
 */
package com.renrefen.stoys.model;

import android.support.annotation.Keep;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.tools.DateFormatter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Keep
public class FeedItem {

    @SerializedName("id")
    private String feedId;

    @SerializedName("ref_id")
    private String refId;

    @SerializedName("tip")
    private String type;

    @SerializedName("ogrenci_id")
    private String studentId;

    /**
     * The entry's payload is kept as a string and is not parsed in this class.
     */
    @SerializedName("json")
    private String content;

    @SerializedName("olusturma_tarihi")
    private String creationDateText;

    private transient List<FeedItem> childFeeds;
    private transient Date creationDate;

    public String getFeedId() {
        return (feedId == null) ? "" : feedId;
    }

    public String getContent() {
        return (content == null) ? "" : content;
    }

    public FeedType getType() {
        // Maps the raw code on every call. An unknown or missing code yields UNLISTED.
        return FeedType.getFeedFromString(type);
    }

    public String getFeedTypeString() {
        // Returns the raw code, possibly null. SetFeedReceived copies it from here.
        return type;
    }

    public String getStudentId() {
        return (studentId == null) ? "" : studentId;
    }

    public String getRefId() {
        return (refId == null) ? "" : refId;
    }


    public Date getCreationDate() {
        // Parses the text once and caches the Date. If parsing yields null, the next call parses
        // again.
        if (creationDate == null) {
            DateFormatter dateFormatter = new DateFormatter();
            this.creationDate = dateFormatter.parser1(this.creationDateText);
        }
        return creationDate;
    }

    @Override
    public String toString() {
        return getType().toString();
    }

    public boolean isSameUser(FeedItem feed) {
        // Compares the raw student ids. Both must be non-empty and equal, so two items that both
        // lack an id never count as the same user.
        return feed != null && !TextUtils.isEmpty(this.studentId) && !TextUtils.isEmpty(feed.studentId) && studentId.equals(feed.studentId);
    }

    public void addChild(FeedItem child) {
        // The child list is created on the first add, so an item that never received a child holds
        // null.
        if (this.childFeeds == null) {
            this.childFeeds = new ArrayList<>();
        }
        this.childFeeds.add(child);
    }

    public boolean hasChild() {
        // Returns false both when no list exists and when the list is empty.
        return this.childFeeds != null && this.childFeeds.size() > 0;
    }

    public FeedItem getChild(int index) {
        return this.childFeeds.get(index);
    }

    public List<FeedItem> getChild() {
        // Returns the live list, or null when no child was ever added.
        return this.childFeeds;
    }

    public void clearChild() {
        // Empties the list before dropping it, so anyone still holding the list from getChild()
        // sees it empty too.
        this.childFeeds.clear();
        this.childFeeds = null;
    }

    public int sizeOfChild() {
        return this.childFeeds == null ? 0 : childFeeds.size();
    }

}
