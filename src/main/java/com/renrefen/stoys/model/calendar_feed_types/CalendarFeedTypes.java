/*
 * Categories of calendar feed entries. Each one is read from a two-letter JSON code and carries a
 * numeric index and a string resource id for its title.
 */
package com.renrefen.stoys.model.calendar_feed_types;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.R;

public enum CalendarFeedTypes {

    @SerializedName("SI")
    EXAM(0, R.string.calendar_feed_exam),

    @SerializedName("ET")
    STUDY(1, R.string.calendar_feed_study),

    @SerializedName("DI")
    ACTIVITY(2, R.string.calendar_feed_activity),

    @SerializedName("TA")
    HOLIDAY(3, R.string.calendar_feed_holiday),

    /**
     * Has no annotation, so Gson can match it only by its own name; getType in CalendarFeedSubItem
     * also returns it in place of null.
     */
    DEFAULT(4, R.string.calendar_feed_default);

    /**
     * Values run from 0 to 4 in the order of declaration.
     */
    public final int index;
    public final int titleId;

    CalendarFeedTypes(int index, int titleId) {
        this.index = index;
        this.titleId = titleId;
    }
}
