package com.renrefen.stoys.model.list;

import com.renrefen.stoys.model.Message;
import com.renrefen.stoys.tools.DateFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

public class MessageList extends ArrayList<Message> implements Comparator<Message> {
    private DateFormatter dateformatter;

    public MessageList() {
    }

    public void sortList() {
        dateformatter = new DateFormatter();
        Collections.sort(this, this);
    }

    @Override
    public int compare(Message message, Message message2) {
        long t0;
        long t2;
        try {
            Date date1 = dateformatter.parser1(message.getUpdatedAt());
            Date date2 = dateformatter.parser1(message2.getUpdatedAt());
            t0 = date1.getTime();
            t2 = date2.getTime();
            return Long.compare(t0, t2);
        } catch (Exception e) {
            return 0;
        }
    }
}
