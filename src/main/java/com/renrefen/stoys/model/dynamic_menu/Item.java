package com.renrefen.stoys.model.dynamic_menu;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.model.BaseModel;

/**
 * Gson model for one menu entry with its index, menu id, name and icon URL.
 */
public class Item extends BaseModel {

    @SerializedName("item_id")
    private Integer index;

    @SerializedName("menu_id")
    private DynamicMenuIds id;

    @SerializedName("item_name")
    private String name;

    @SerializedName("item_icon")
    private String iconUrl;

    public String getName() {
        return getNonNullValue(name);
    }

    public Integer getIndex() {
        return getNonNullValue(index);
    }

    public String getIconUrl() {
        return getNonNullValue(iconUrl);
    }

    public DynamicMenuIds getId() {
        // A null id becomes UNDEFINED, which is the marker Section.getItems uses to drop the
        // entry.
        return id == null ? DynamicMenuIds.UNDEFINED : id;
    }
}
