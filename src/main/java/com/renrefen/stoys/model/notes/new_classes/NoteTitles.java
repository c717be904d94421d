/*
 * Holds a named list of strings that Gson reads from JSON. getName goes through the inherited
 * getNonNullValue, and getValues replaces a missing list with an empty one.
 */
package com.renrefen.stoys.model.notes.new_classes;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class NoteTitles extends BaseModel {

    @SuppressWarnings("unused")
    @SerializedName("degerler")
    private List<String> values;

    @SuppressWarnings("unused")
    @SerializedName("name")
    private String name;

    public String getName() {
        return getNonNullValue(name);
    }

    public List<String> getValues() {
        // The new list is stored in the field, so anything a caller adds to it stays for later
        // calls.
        if (values == null) {
            values = new ArrayList<>(0);
        }
        return values;
    }

    @Override
    public String toString() {
        // Uses the raw field, so a null name prints as empty text.
        return name == null ? "" : name;
    }
}
