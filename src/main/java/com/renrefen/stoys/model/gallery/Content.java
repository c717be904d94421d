package com.renrefen.stoys.model.gallery;

/**
 * Bir albüme ait album içeriklerini tutan sınıf.
 */
public class Content {

    private String url;
    private String tags;


    /**
     * Both getters turn a missing value into an empty string.
     */
    public String getUrl() {
        return url == null ? "" : url;
    }

    public String getTags() {
        return tags == null ? "" : tags;
    }


}
