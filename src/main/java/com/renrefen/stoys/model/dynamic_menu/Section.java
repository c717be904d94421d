package com.renrefen.stoys.model.dynamic_menu;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.model.BaseModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Gson model for one menu section. Its item list is filtered and its header flags are built for
 * DynamicMenu to flatten into rows.
 */
public class Section extends BaseModel {

    @SerializedName("section_id")
    private Integer index;

    @SerializedName("section_name")
    private String name;

    @SerializedName("menu_items")
    private List<Item> items;

    @Override public String toString() {
        return getName();
    }

    public Integer getIndex() {
        return getNonNullValue(index);
    }

    public String getName() {
        return getNonNullValue(name);
    }

    /**
     * Removes UNDEFINED items from the parsed list itself on every call, and puts an empty list in
     * place of null, so the result is never null.
     */
    List<Item> getItems() {
        if (items != null) {
            final Iterator<Item> iterator = items.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().getId() == DynamicMenuIds.UNDEFINED) {
                    iterator.remove();
                }
            }
        } else {
            items = new ArrayList<>(0);
        }
        return items;
    }

    public boolean[] getValues() {
        try {
            // Only the header row is flagged
            final boolean[] array = new boolean[getItems().size() + 1];
            array[0] = true;
            return array;
        } catch (Exception e) {
            // On any exception the section still yields a single header flag.
            return new boolean[]{true};
        }
    }
}
