/*
 * Gson model for one album: title, description, cover URL, date and a list of content entries.
 */
package com.renrefen.stoys.model.gallery;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Tek bir albüme ait detayları taşıyan sınıf.
 */
public class GalleryDetails {

    @SerializedName("icerik")
    private List<Content> contents;
    @SerializedName("baslik")
    private String title;
    @SerializedName("aciklama")
    private String description;
    @SerializedName("ilk_resim_url")
    private String coverUrl;
    @SerializedName("tarih")
    private String date;


    /**
     * Each string getter returns an empty string for a missing value without storing it, so the
     * field itself stays null.
     */
    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    public String getCoverUrl() {
        return coverUrl == null ? "" : coverUrl;
    }

    public String getDate() {
        return date == null ? "" : date;
    }

    /**
     * Unlike the string getters, this stores the empty list it creates, so repeated calls return
     * the same list instance.
     */
    public List<Content> getContents() {
        if (contents == null) contents = new ArrayList<>(0);
        return contents;
    }
}
