/*
 * Binds a notice feed item. Only the subject from the JSON content is shown, under a fixed title
 * built from two string resources. A card click posts a NoticeFeedContainer holding the whole feed
 * item, so the receiver gets the full item rather than just the parsed subject.
 */
package com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders;

import android.view.View;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.AdapterItemFeedTypeNoticeBinding;
import com.renrefen.stoys.model.event_bus_container_classes.feed_items.NoticeFeedContainer;
import com.renrefen.stoys.tools.helper.Helper;

public class ViewHolderNotice extends BaseViewHolder<AdapterItemFeedTypeNoticeBinding> implements View.OnClickListener {

    public ViewHolderNotice(View itemView) {
        super(itemView);
    }

    @Override
    public void parseFeed() {
        if (binding == null) return;

        // Null or empty content yields null from Gson and hides the card; a missing konu key
        // leaves the subject empty.
        ContentClass contentClass = gson.fromJson(feedItem.getContent(), ContentClass.class);
        if (contentClass == null) {
            binding.cardView.setVisibility(View.GONE);
            return;
        }

        binding.content.setText(contentClass.subject);

        binding.cardView.setOnClickListener(this);

        String title = mContext.getString(R.string.notice_feed_text_1);
        String phrase = mContext.getString(R.string.notice_feed_text_2);
        setSpannableText(binding.title, title, phrase);


        setStudentImage(binding.avatar);
        setDateAndTime(binding.date, binding.time);
    }

    @Override
    public void onClick(View view) {
        NoticeFeedContainer container = new NoticeFeedContainer(feedItem);
        Helper.getEventBus().post(container);
    }

    private static class ContentClass {
        @SerializedName("konu")
        final String subject;

        ContentClass() {
            subject = "";
        }
    }
}
