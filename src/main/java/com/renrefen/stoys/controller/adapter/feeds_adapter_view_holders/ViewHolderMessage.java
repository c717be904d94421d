/*
 * Binds a message feed item, showing the message text and a title built from the sender's name.
 * Clicking the card turns the parsed content back into a Message with the sender name, text and
 * update time. It wraps that Message in a MessageFeedContainer with the feed item and posts it on
 * the event bus.
 */
package com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders;

import android.view.View;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.AdapterItemFeedTypeMessageBinding;
import com.renrefen.stoys.model.Message;
import com.renrefen.stoys.model.event_bus_container_classes.feed_items.MessageFeedContainer;
import com.renrefen.stoys.tools.helper.Helper;

public class ViewHolderMessage extends BaseViewHolder<AdapterItemFeedTypeMessageBinding> implements View.OnClickListener {

    public ViewHolderMessage(View itemView) {
        super(itemView);
    }

    @Override
    public void parseFeed() {
        if (binding == null) return;

        ContentClass contentClass = gson.fromJson(feedItem.getContent(), ContentClass.class);
        if (contentClass == null) {
            binding.cardView.setVisibility(View.GONE);
            return;
        }

        binding.messageContent.setText(contentClass.message);

        binding.cardView.setOnClickListener(this);
        // onClick reads the message back from this tag, so the tag has to be set in every bind
        // that sets the listener.
        binding.cardView.setTag(contentClass);

        String title = mContext.getString(R.string.message_feed_text_1, contentClass.from);
        String content = contentClass.from;
        setSpannableText(binding.title, title, content);

        setStudentImage(binding.avatar);
        setDateAndTime(binding.date, binding.time);
    }

    @Override
    public void onClick(View view) {
        // The card is the only view given this listener, and its tag is set to the parsed content
        // in the same bind, so the cast reads a ContentClass.
        ContentClass contentClass = (ContentClass) view.getTag();

        Message.Sender sender = new Message.Sender();
        sender.setName(contentClass.from);

        Message message = new Message();
        message.setText(contentClass.message);
        message.setSender(sender);
        // The raw tarih string is passed unparsed as the update time.
        message.setUpdatedAt(contentClass.dateText);

        MessageFeedContainer messageFeedContainer = new MessageFeedContainer(message);
        messageFeedContainer.setFeedItem(feedItem);

        Helper.getEventBus().post(messageFeedContainer);
    }

    private static class ContentClass {
        @SerializedName("gonderen_adi_soyadi")
        final String from;

        @SerializedName("mesaj")
        final String message;

        @SerializedName("tarih")
        final String dateText;

        ContentClass() {
            from = "";
            message = "";
            dateText = "";
        }
    }
}
