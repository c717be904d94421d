/*
 * Feed row for activity items: the item's JSON content gives a title for the body, then the shared
 * helpers fill the colored header, avatar and date.
 */
package com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders;

import android.view.View;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.AdapterItemFeedTypeActivityBinding;

public class ViewHolderActivity extends BaseViewHolder<AdapterItemFeedTypeActivityBinding> {

    public ViewHolderActivity(View view) {
        super(view);
    }

    @Override
    public void parseFeed() {
        if (binding == null) {
            return;
        }

        String content = feedItem.getContent();
        // Gson returns null for null or empty content, and the card is then hidden rather than
        // filled.
        ContentClass contentClass = gson.fromJson(content, ContentClass.class);

        if (contentClass == null) {
            binding.cardView.setVisibility(View.GONE);
            return;
        }

        binding.content.setText(contentClass.title);

        String text1 = mContext.getString(R.string.activity_text_1);
        String text2 = mContext.getString(R.string.activity_text_2);
        setSpannableText(binding.title, text1, text2);

        setStudentImage(binding.avatar);
        setDateAndTime(binding.date, binding.time);
    }

    /**
     * Gson runs the no-arg constructor first, so a missing "baslik" key leaves the title as ""
     * instead of null.
     */
    private static class ContentClass {
        @SerializedName("baslik")
        final String title;

        ContentClass() {
            this.title = "";
        }
    }
}
