/*
 * Feed row for free-form posts: the JSON content gives a title, a body, an optional image URL and
 * an optional link. The image is loaded with Picasso at a fixed target size. The download area
 * appears only when a link exists, and tapping it posts the link with the feed item and an
 * analytics string id on the event bus.
 */
package com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.annotations.SerializedName;
import com.squareup.picasso.Picasso;
import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.AdapterItemFeedTypeFreeFeedBinding;
import com.renrefen.stoys.model.event_bus_container_classes.feed_items.ContentUrlContainer;
import com.renrefen.stoys.tools.helper.Helper;

public class ViewHolderFreeFeed extends BaseViewHolder<AdapterItemFeedTypeFreeFeedBinding> implements View.OnClickListener {

    private final int imageWidth;
    private final int imageHeight;

    public ViewHolderFreeFeed(View view) {
        super(view);
        // Dimension values in pixels, truncated by the cast, so 120.6 becomes 120; they cap the
        // loaded image size.
        imageWidth = (int) mContext.getResources().getDimension(R.dimen.free_feed_image_size_width);
        imageHeight = (int) mContext.getResources().getDimension(R.dimen.free_feed_image_size_height);
    }

    @Override
    public void parseFeed() {
        if (binding == null) {
            return;
        }

        String content = feedItem.getContent();
        ContentClass contentClass = gson.fromJson(content, ContentClass.class);

        // Null content decodes to null and hides the card.
        if (contentClass == null) {
            binding.cardView.setVisibility(View.GONE);
            return;
        }

        binding.feedTitle.setText(contentClass.title);

        binding.feedContent.setText(contentClass.content);

        if (!TextUtils.isEmpty(contentClass.imageUrl)) {
            // onlyScaleDown means Picasso shrinks images bigger than the target but never enlarges
            // smaller ones.
            Picasso.get()
                    .load(contentClass.imageUrl)
                    .resize(imageWidth, imageHeight)
                    .onlyScaleDown()
                    .into(binding.feedImage);
        } else {
            // Cancelling matters on a reused row: a load still running for the previous item would
            // otherwise land in this item's image view.
            Picasso.get().cancelRequest(binding.feedImage);
            binding.feedImage.setImageDrawable(null);
        }

        if (TextUtils.isEmpty(contentClass.contentUrl)) {
            // Tag and listener are cleared along with hiding, so a reused row cannot post the
            // previous item's URL.
            binding.downloadContainer.setVisibility(View.GONE);
            binding.downloadContainer.setTag(null);
            binding.downloadContainer.setOnClickListener(null);
        } else {
            binding.downloadContainer.setVisibility(View.VISIBLE);
            binding.downloadContainer.setTag(contentClass.contentUrl);
            binding.downloadContainer.setOnClickListener(this);
        }

        String text1 = mContext.getString(R.string.free_feed_text_1);
        String text2 = mContext.getString(R.string.free_feed_text_2);
        setSpannableText(binding.title, text1, text2);

        setStudentImage(binding.avatar);
        setDateAndTime(binding.date, binding.time);
    }

    @Override
    public void onClick(View v) {
        // The URL comes from the tag set in parseFeed, which always holds a non-empty string while
        // this listener is attached.
        String url = (String) v.getTag();
        // The string resource id goes along with the URL so the subscriber can label the analytics
        // event for this tap.
        ContentUrlContainer container = new ContentUrlContainer(url, R.string.analytics_message_home_page_free_feed_details);
        container.setFeedItem(feedItem);
        Helper.getEventBus().post(container);
    }

    private static class ContentClass {
        @SerializedName("baslik")
        final String title;

        @SerializedName("detay")
        final String content;

        @SerializedName("img")
        final String imageUrl;

        @SerializedName("url")
        final String contentUrl;

        /**
         * Gson runs this constructor first, so any of the four keys missing from the JSON stays an
         * empty string rather than null.
         */
        ContentClass() {
            this.title = "";
            this.content = "";
            this.imageUrl = "";
            this.contentUrl = "";
        }
    }
}
