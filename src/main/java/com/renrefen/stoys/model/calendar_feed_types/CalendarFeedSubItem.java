/*
 * Gson model for one calendar feed entry: a title, a type code, and start and end dates and times
 * kept as raw strings. String getters go through getNonNullValue, and the type getter falls back
 * to a default constant.
 */
package com.renrefen.stoys.model.calendar_feed_types;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.model.BaseModel;

public class CalendarFeedSubItem extends BaseModel {

    @SerializedName("baslik")
    private String title;

    /**
     * Gson maps the two-letter codes to constants through the annotations on CalendarFeedTypes,
     * and a missing key leaves this field null.
     */
    @SerializedName("tip")
    private CalendarFeedTypes type;

    @SerializedName("baslangic_tarihi")
    private String startingDate;

    @SerializedName("bitis_tarihi")
    private String dueDate;

    @SerializedName("baslangic_saati")
    private String startAt;

    @SerializedName("bitis_saati")
    private String endTime;

    public String getTitle() {
        return getNonNullValue(title);
    }

    public CalendarFeedTypes getType() {
        // A null type becomes DEFAULT, so callers can switch on the result without a null check.
        return type == null ? CalendarFeedTypes.DEFAULT : type;
    }

    public String getStartingDate() {
        return getNonNullValue(startingDate);
    }

    public String getDueDate() {
        return getNonNullValue(dueDate);
    }

    public String getStartAt() {
        return getNonNullValue(startAt);
    }

    public String getEndTime() {
        return getNonNullValue(endTime);
    }
}
