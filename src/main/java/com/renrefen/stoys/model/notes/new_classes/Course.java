/*
 * Holds one course entry that Gson fills from JSON keys, with its value, name, session and code
 * all kept as strings. Each getter passes its field through the inherited getNonNullValue instead
 * of returning the raw field.
 */
package com.renrefen.stoys.model.notes.new_classes;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.model.BaseModel;

public class Course extends BaseModel {

    @SuppressWarnings("unused")
    @SerializedName("deger")
    private String value;

    @SuppressWarnings("unused")
    @SerializedName("ders_adi")
    private String name;

    @SerializedName("donem")
    private String session;

    @SuppressWarnings("unused")
    @SerializedName("kod")
    private String code;

    public String getName() {
        return getNonNullValue(name);
    }

    public String getCode() {
        return getNonNullValue(code);
    }

    public String getValue() {
        return getNonNullValue(value);
    }

    public String getSession() {
        return getNonNullValue(session);
    }

    @Override
    public String toString() {
        // Checks the raw field, so a course with no name prints as an empty string rather than the
        // text "null".
        return name == null ? "" : name;
    }
}
