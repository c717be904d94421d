/*
 * Sorts messages oldest first by their updated-at strings, using the list itself as the
 * comparator.
 */
package com.renrefen.stoys.model.list;

import com.renrefen.stoys.model.Message;
import com.renrefen.stoys.tools.DateFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

public class MessageList extends ArrayList<Message> implements Comparator<Message> {
    private DateFormatter dateFormatter;

    public MessageList() {
    }

    public void sortList() {
        // The formatter is created before sorting because compare depends on it. A parse failure,
        // or calling compare before sortList, reaches the catch and counts the pair as equal.
        dateFormatter = new DateFormatter();
        Collections.sort(this, this);
    }

    @Override
    public int compare(Message message, Message message2) {
        long time1;
        long time2;
        try {
            Date date1 = dateFormatter.parser1(message.getUpdatedAt());
            Date date2 = dateFormatter.parser1(message2.getUpdatedAt());
            time1 = date1.getTime();
            time2 = date2.getTime();
            return Long.compare(time1, time2);
        } catch (Exception e) {
            return 0;
        }
    }
}
