/*
 * Holds two Session objects read from JSON keys "1" and "2". Each getter creates an empty Session
 * the first time it finds the field null and stores it, so callers never get null and later calls
 * return that same instance.
 */
package com.renrefen.stoys.model.notes.new_classes;

import com.google.gson.annotations.SerializedName;

public class NoteData {

    @SuppressWarnings("unused")
    @SerializedName("1")
    private Session fallSemester;

    @SuppressWarnings("unused")
    @SerializedName("2")
    private Session springSemester;

    public Session getFallSemester() {
        if (fallSemester == null) {
            fallSemester = new Session();
        }
        return fallSemester;
    }

    public Session getSpringSemester() {
        if (springSemester == null) {
            springSemester = new Session();
        }
        return springSemester;
    }
}
