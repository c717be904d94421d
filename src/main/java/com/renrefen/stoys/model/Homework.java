/*
 * Holds a homework item with content id, title, description, due date and state, filled either
 * from JSON or through the constructors.
 */
package com.renrefen.stoys.model;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class Homework {
    @SerializedName("content_id")
    private String contentId;

    @SerializedName("title")
    private String title;

    @SerializedName("description")
    private String description;

    @SerializedName("end_date")
    private String dueDate;

    @SerializedName("odev_durum")
    private String state;

    /**
     * Chains to the three-argument constructor with empty strings. Title and state stay null until
     * Gson sets them.
     */
    public Homework() {
       this("", "", "");
    }

    /**
     * The due date defaults to an empty string.
     */
    public Homework(String contentId, String description) {
        this(contentId, description, "");
    }

    public Homework(String contentId, String description, String dueDate) {
        this.contentId = contentId;
        this.description = description;
        this.dueDate = dueDate;
    }

    public String getTitle() {
        return getNonNullValue(title);
    }

    public String getDueDate() {
        return getNonNullValue(dueDate);
    }

    public String getDescription() {
        return getNonNullValue(description);
    }

    public String getContentId() {
        return getNonNullValue(contentId);
    }

    public String getState() {
        return getNonNullValue(state);
    }

    /**
     * Used by every getter, so a field that neither a constructor nor Gson set still reads as an
     * empty string.
     */
    private String getNonNullValue(String value) {
        return value == null ? "" : value;
    }
}
