/*
 * Binds a gallery feed item. The item's JSON content is parsed into a title, a description and a
 * cover URL; the text goes into the description view and the cover is loaded with Picasso. A click
 * on the card posts an event on the app's event bus carrying the albums menu id and the feed item,
 * and whoever subscribes decides what happens next.
 */
package com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.annotations.SerializedName;
import com.squareup.picasso.Picasso;
import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.AdapterItemFeedTypeGalleryBinding;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenuIds;
import com.renrefen.stoys.model.event_bus_container_classes.GoOthersViewActivityContainer;
import com.renrefen.stoys.tools.helper.Helper;

public class ViewHolderGallery extends BaseViewHolder<AdapterItemFeedTypeGalleryBinding> implements View.OnClickListener {

    public ViewHolderGallery(View itemView) {
        super(itemView);
    }

    @Override
    public void parseFeed() {
        if (binding == null) return;

        // Gson returns null for null or empty content, and that case hides the card. Keys missing
        // from the JSON keep the empty strings set by the no-argument constructor.
        ContentClass contentClass = gson.fromJson(feedItem.getContent(), ContentClass.class);
        if (contentClass == null) {
            binding.cardView.setVisibility(View.GONE);
            return;
        }

        // Title and description share one text view, separated by a newline: a title "Trip" and a
        // description "Zoo" show as two lines.
        StringBuilder descriptionBuilder = new StringBuilder()
                .append(contentClass.title).append("\n")
                .append(contentClass.description);
        binding.description.setText(descriptionBuilder);

        binding.cardView.setOnClickListener(this);

        if (!TextUtils.isEmpty(contentClass.url)) {
            Picasso.get().load(contentClass.url).into(binding.cover);
        } else {
            // Cancelling first stops a load started by an earlier bind of this recycled holder
            // from landing on the cover after it has been cleared.
            Picasso.get().cancelRequest(binding.cover);
            binding.cover.setImageDrawable(null);
        }

        String title = mContext.getString(R.string.album_feed_title);
        String phrase = mContext.getString(R.string.album_feed_sub_title);
        setSpannableText(binding.title, title, phrase);

        setStudentImage(binding.avatar);
        setDateAndTime(binding.date, binding.time);
    }

    @Override
    public void onClick(View view) {
        GoOthersViewActivityContainer container = new GoOthersViewActivityContainer(
                DynamicMenuIds.ALBUMS, feedItem);
        Helper.getEventBus().post(container);
    }

    private static final class ContentClass {
        @SerializedName("baslik")
        public final String title;

        public final String url;

        @SerializedName("aciklama")
        public final String description;

        public ContentClass() {
            title = "";
            url = "";
            description = "";
        }
    }
}
