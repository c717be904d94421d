/*
 * Holds an announcement's id, subject and details read from JSON. Each getter substitutes a
 * default for a missing value.
 */
package com.renrefen.stoys.model;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class AnnouncementClass {
    @SerializedName("id")
    private Integer id;

    @SerializedName("konu")
    private String subject;

    @SerializedName("detay")
    private String details;

    public Integer getId() {
        // A missing id is reported as 0, so an id of 0 cannot be told apart from an absent one.
        return id != null ? id : 0;
    }

    public String getSubject() {
        return (subject == null) ? "" : subject;
    }

    public String getDetails() {
        return (details == null) ? "" : details;
    }
}
