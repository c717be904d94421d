/*
 * Gson model for the activity screen, holding a colour string plus book and club lists read from
 * the JSON keys given in the annotations.
 */
package com.renrefen.stoys.model.activity;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class ActivityResponse extends BaseModel {

    @SerializedName("renk")
    private String color;

    @SerializedName("kitap")
    private List<BookItem> bookList;

    @SerializedName("kulup")
    private List<ClubItem> clubList;

    public String getColor() {
        return getNonNullValue(color);
    }

    public List<BookItem> getBookList() {
        // A missing key leaves the field null; the getter stores an empty list in its place, so
        // later calls return that same list and anything added to it stays.
        if (bookList == null) {
            bookList = new ArrayList<>(0);
        }
        return bookList;
    }

    public List<ClubItem> getClubList() {
        if (clubList == null) {
            clubList = new ArrayList<>(0);
        }
        return clubList;
    }
}
