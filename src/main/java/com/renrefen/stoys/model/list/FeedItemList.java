/*
 * A mutable feed list that works in place: it prunes incomplete items, groups later items of one
 * type by the same user under the first such item, and undoes that grouping. mergeItems and
 * decomposeItems are counterparts, and decomposeItems leaves the whole list sorted newest first.
 */
package com.renrefen.stoys.model.list;

import android.text.TextUtils;

import com.renrefen.stoys.model.FeedItem;
import com.renrefen.stoys.model.FeedType;
import com.renrefen.stoys.model.Student;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class FeedItemList extends ArrayList<FeedItem> {
    public final void filter() {
        // After remove(i) the next item shifts into slot i, so i is stepped back to check that
        // item as well.
        for (int i = 0; i < size(); i++) {
            FeedItem item = get(i);
            if (item.getType().filter
                    || TextUtils.isEmpty(item.getFeedId())
                    || TextUtils.isEmpty(item.getStudentId())) {
                remove(i);
                i--;
            }
        }
    }

    public FeedItemList filter(Student student) {
        // A null student returns this same list, not a copy; otherwise a new list keeps only the
        // items whose student id equals the student's.
        if(student == null) return this;
        FeedItemList filteredList = new FeedItemList();
        for(FeedItem item: this) {
            if(item.getStudentId().equals(student.getStudentId())) {
                filteredList.add(item);
            }
        }
        return filteredList;
    }

    private void sortList() {
        Collections.sort(this, new Comparator<FeedItem>() {
            @Override
            public int compare(FeedItem first, FeedItem second) {
                long firstTime = first.getCreationDate().getTime();
                long secondTime = second.getCreationDate().getTime();
                // The arguments are swapped so that later creation dates come first; times 200 and
                // 100 put the item at 200 ahead.
                return Long.compare(secondTime, firstTime);
            }
        });
    }

    public void mergeItems(FeedType type) {
        List<FeedItem> temp = new ArrayList<>();
        FeedItem item;
        for (int i = 0; i < size(); i++) {
            item = get(i);
            if (item.getType() == type) {
                // temp holds the first item seen for each user. A later item by the same user
                // becomes its child and is removed from this list, and i steps back because the
                // remaining items shifted down.
                FeedItem feedItem = searchFeedInList(temp, item);
                if (feedItem == null)
                    temp.add(item);
                else {
                    feedItem.addChild(item);
                    remove(item);
                    i--;
                }
            }
        }
        temp.clear();
    }

    private FeedItem searchFeedInList(List<FeedItem> list, FeedItem controlledItem) {
        for (FeedItem item : list) {
            if (item.isSameUser(controlledItem))
                return item;
        }
        return null;
    }

    public final void decomposeItems(FeedType type) {
        List<FeedItem> decomposedItems = new ArrayList<>();
        for (FeedItem item : this) {
            if (item.getType() == type && item.hasChild()) {
                List<FeedItem> children = item.getChild();
                decomposedItems.addAll(children);
                item.clearChild();
            }
        }
        // Children are appended after the scan because adding during the for-each would throw
        // ConcurrentModificationException.
        this.addAll(decomposedItems);
        this.sortList();
    }

    public final int sizeOf(FeedType type) {
        int counter = 0;
        for (FeedItem item : this)
            if (item.getType() == type)
                counter++;
        return counter;
    }

    public final FeedItem getFeed(String refId) {
        for (FeedItem item: this)
            if (item.getRefId().equals(refId))
                return item;
        return null;
    }
}
