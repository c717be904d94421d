/*
 * Holds a conversation's id and its member ids read from JSON.
 */
package com.renrefen.stoys.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Conversation {
    @SerializedName("_id")
    private String id;

    @SerializedName("members")
    private List<Integer> members;

    public String getId() {
        return (id == null) ? "" : id;
    }

    public List<Integer> getMembers() {
        // Creates and stores an empty list on first access, so later calls return that same list
        // and additions to it persist.
        if(members == null)
            this.members = new ArrayList<>(0);

        return members;
    }
}
