/*
 * Enumerates feed entry kinds, each with an index, a title string resource, an item layout
 * resource and a filter flag, and maps the short type codes from the feed onto them. Each index
 * equals the constant's position in declaration order, from 0 to 13.
 */
package com.renrefen.stoys.model;

import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;

import com.renrefen.stoys.R;

public enum FeedType {
    ACTIVITY(0, R.string.feed_item_activity, R.layout.adapter_item_feed_type_activity, false),
    PERFORMANCE(1, R.string.feed_item_performance, R.layout.adapter_item_feed_type_performance, false),
    CALENDAR(2, R.string.feed_item_calendar, R.layout.adapter_item_feed_type_calendar, false),
    NOTICE(3, R.string.feed_item_notice, R.layout.adapter_item_feed_type_notice, false),
    HOMEWORK(4, R.string.feed_item_homework, R.layout.adapter_item_feed_type_homework, false),
    HOMEWORK_RESULT(5, R.string.feed_item_homework_result, R.layout.adapter_item_feed_type_homework_result, false),
    FOOD(6, R.string.feed_item_food, 0, true),
    MESSAGE(7, R.string.feed_item_message, R.layout.adapter_item_feed_type_message, false),
    PUBLICATION(8, R.string.feed_item_publication, 0, true),
    FREE_FEED(9, R.string.feed_item_free_feed, R.layout.adapter_item_feed_type_free_feed, false),
    EXAM(10, R.string.feed_item_exam, R.layout.adapter_item_feed_type_exam, false),
    PRESCHOOL(11, R.string.feed_item_preschool, R.layout.adapter_item_feed_type_preschool, true),
    GALLERY(12, R.string.feed_item_album, R.layout.adapter_item_feed_type_gallery, false),
    UNLISTED(13, R.string.feed_item_unlisted, 0, true);

    public final int index;
    public final int title;
    /**
     * Zero for FOOD, PUBLICATION and UNLISTED, meaning no item layout resource is set for those
     * kinds.
     */
    public final int layoutId;
    /**
     * True only for FOOD, PUBLICATION, PRESCHOOL and UNLISTED.
     */
    public final boolean filter;

    FeedType(int index, @StringRes int title, @LayoutRes int layoutId, boolean filter) {
        this.index = index;
        this.title = title;
        this.layoutId = layoutId;
        this.filter = filter;
    }

    /**
     * Codes are compared case-sensitively by calling equals on the literal, so a null code matches
     * nothing and falls through to UNLISTED. DUY and LDUY both give NOTICE. GAL gives ACTIVITY
     * while ALBUM gives GALLERY, so the codes do not follow the constant names.
     */
    public static FeedType getFeedFromString(String filter) {
        if ("GAL".equals(filter)) {
            return ACTIVITY;
        } else if ("PER".equals(filter)) {
            return PERFORMANCE;
        } else if ("CAL".equals(filter)) {
            return CALENDAR;
        } else if ("DUY".equals(filter) || "LDUY".equals(filter)) {
            return NOTICE;
        } else if ("ODV".equals(filter)) {
            return HOMEWORK;
        } else if ("ODVSNC".equals(filter)) {
            return HOMEWORK_RESULT;
        } else if ("YEM".equals(filter)) {
            return FOOD;
        } else if ("MSG".equals(filter)) {
            return MESSAGE;
        } else if ("YF".equals(filter)) {
            return PUBLICATION;
        } else if ("SF".equals(filter)) {
            return FREE_FEED;
        } else if ("SIN".equals(filter)) {
            return EXAM;
        } else if ("AOGUNLUK".equals(filter)) {
            return PRESCHOOL;
        } else if ("ALBUM".equals(filter)) {
            return GALLERY;
        } else {
            // Any other text ends here, including an empty string.
            return UNLISTED;
        }
    }
}
