/*
 * A list of menu sections, which init flattens into two parallel arrays: objectArray holds one row
 * per Section header followed by its Items, and values holds one flag per row, true for a header.
 * init must run after the list is filled, and until it does both getters return null. A successful
 * init also hands the menu to the object handler.
 */
package com.renrefen.stoys.model.dynamic_menu;

import com.renrefen.stoys.tools.helper.Helper;

import java.util.ArrayList;

public class DynamicMenu extends ArrayList<Section> {

    /**
     * Transient, so Gson and Java serialization skip the derived arrays.
     */
    private transient Object[] objectArray;

    private transient boolean[] values;

    public void init() {
        // An empty menu returns early, leaving both arrays null and not registering with the
        // object handler.
        if (this.isEmpty()) {
            return;
        }

        int i = 0;

        // One flag per row; true marks a section header
        this.values = new boolean[0];
        for (final Section section : this) {
            // Each section adds one header flag plus one flag per item; sections with 2 and 1
            // items give [true, false, false, true, false].
            this.values = mergeArray(this.values, section.getValues());
        }

        // Flatten sections and their items into one row array
        this.objectArray = new Object[this.values.length];
        // This pass must yield the same row count as the first one; getItems drops UNDEFINED items
        // on every call, so both passes see the same filtered lists.
        for (final Section section : this) { // First element of the section is header
            this.objectArray[i] = section;
            ++i;
            for (final Item item : section.getItems()) {
                this.objectArray[i] = item;
                ++i;
            }
        }

        Helper.getObjectHandler().keepDynamicMenu(this);
    }

    public Object[] getObjectArray() {
        return objectArray;
    }

    public boolean[] getValues() {
        return values;
    }

    /**
     * A null array is treated as empty when joining.
     */
    private boolean[] mergeArray(boolean[] a, boolean[] b) {
        final int first = (a != null) ? a.length : 0;
        final int second = (b != null) ? b.length : 0;
        final boolean[] combine = new boolean[first + second];
        if (a != null) {
            System.arraycopy(a, 0, combine, 0, first);
        }
        if (b != null) {
            System.arraycopy(b, 0, combine, first, second);
        }
        return combine;
    }
}
