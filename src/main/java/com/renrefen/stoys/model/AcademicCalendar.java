/*
 * Holds one academic calendar entry read from JSON through Gson's serialized names. Title, start
 * date, due date and description are all kept as strings.
 */
package com.renrefen.stoys.model;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * Keeps shrinking tools from removing or renaming the class, since Gson matches its fields by
 * reflection.
 */
@Keep
public class AcademicCalendar {
    @SerializedName("baslik")
    private String title;

    @SerializedName("baslangic_tarihi")
    private String startingDate;

    @SerializedName("bitis_tarihi")
    private String dueDate;

    @SerializedName("aciklama")
    private String description;

    public String getStartingDate() {
        return getNonNullValue(startingDate);
    }

    public String getDueDate() {
        return getNonNullValue(dueDate);
    }

    public String getTitle() {
        return getNonNullValue(title);
    }

    public String getDescription() {
        return getNonNullValue(description);
    }

    /**
     * Every getter routes through here, so a value absent from the JSON reads as an empty string
     * rather than null.
     */
    private String getNonNullValue(String value) {
        return value == null ? "" : value;
    }
}
