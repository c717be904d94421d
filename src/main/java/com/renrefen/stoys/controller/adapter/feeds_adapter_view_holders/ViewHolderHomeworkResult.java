/*
 * Binds a homework-result feed item. The JSON content supplies the description, state text,
 * teacher name and homework title, plus two optional URLs: one for the homework content and one
 * for its answer. Each download area is shown only when its URL is present, and it carries that
 * URL as its tag; the card carries the parsed content. onClick branches on the tag type. It posts
 * a ContentUrlContainer for either URL, or requests homework details for the card. The request's
 * completion callback then posts a HomeworkFeedContainer on the event bus.
 */
package com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.AdapterItemFeedTypeHomeworkResultBinding;
import com.renrefen.stoys.model.Homework;
import com.renrefen.stoys.model.event_bus_container_classes.feed_items.ContentUrlContainer;
import com.renrefen.stoys.model.event_bus_container_classes.feed_items.HomeworkFeedContainer;
import com.renrefen.stoys.model.homework_details.HomeworkDetails;
import com.renrefen.stoys.tools.LoadingManager;
import com.renrefen.stoys.tools.ToastManager;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.tools.network.request.RequestHomeworkDetails;

public class ViewHolderHomeworkResult extends BaseViewHolder<AdapterItemFeedTypeHomeworkResultBinding> implements View.OnClickListener, RequestHomeworkDetails.Listener {

    /**
     * Built lazily on the first card click with this holder as listener, then reused for this
     * holder's later clicks.
     */
    private RequestHomeworkDetails requestHomeworkDetails;

    public ViewHolderHomeworkResult(View itemView) {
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

        binding.cardView.setOnClickListener(this);
        // Storing the parsed content as the tag lets onClick tell a card click from a download
        // click by the tag's type.
        binding.cardView.setTag(contentClass);

        binding.messageContent.setText(contentClass.description);
        binding.state.setText(contentClass.state);

        // Hiding the area is not enough for a recycled holder. The old tag and listener are
        // cleared too, so no earlier item's URL can be posted.
        if (TextUtils.isEmpty(contentClass.contentUrl)) {
            binding.downloadContainer.setVisibility(View.GONE);
            binding.downloadContainer.setTag(null);
            binding.downloadContainer.setOnClickListener(null);
        } else {
            binding.downloadContainer.setVisibility(View.VISIBLE);
            binding.downloadContainer.setTag(contentClass.contentUrl);
            binding.downloadContainer.setOnClickListener(this);
        }

        // The answer URL follows the same rule as the content URL. For example, content with a url
        // and an empty sonuc_url shows only the first download area.
        if (TextUtils.isEmpty(contentClass.answerUrl)) {
            binding.downloadAnswerContainer.setVisibility(View.GONE);
            binding.downloadAnswerContainer.setTag(null);
            binding.downloadAnswerContainer.setOnClickListener(null);
        } else {
            binding.downloadAnswerContainer.setVisibility(View.VISIBLE);
            binding.downloadAnswerContainer.setTag(contentClass.answerUrl);
            binding.downloadAnswerContainer.setOnClickListener(this);
        }

        String title = mContext.getString(R.string.homework_result_feed_title, contentClass.teacherName,
                                                contentClass.title);
        String homeworkTitle = contentClass.title;
        setSpannableText(binding.title, title, homeworkTitle);

        setStudentImage(binding.avatar);
        setDateAndTime(binding.date, binding.time);
    }

    @Override
    public void onClick(View view) {
        Object tag = view.getTag();
        // Both download areas hold String tags, so the content and answer URLs take this same path
        // with the same string resource id.
        if (tag instanceof String) {
            String contentUrl = (String) tag;

            ContentUrlContainer container =
                    new ContentUrlContainer(contentUrl, R.string.analytics_message_home_page_home_work_result);
            container.setFeedItem(feedItem);
            Helper.getEventBus().post(container);
        }
        else if (tag instanceof ContentClass) {
            ContentClass contentClass = (ContentClass) tag;

            if (requestHomeworkDetails == null) {
                LoadingManager loadingManager = new LoadingManager(mContext);
                ToastManager toastManager = new ToastManager(mContext);
                requestHomeworkDetails = new RequestHomeworkDetails(this);
                requestHomeworkDetails.setLoadingManager(loadingManager)
                        .setToastManager(toastManager);
            }

            String homeworkId = feedItem.getRefId();
            // An empty reference id ends the click with no request.
            if (TextUtils.isEmpty(homeworkId)) return;

            String studentId = feedItem.getStudentId();
            // The Homework is built from the id and description only; this content class has no
            // due date field.
            Homework homework = new Homework(homeworkId, contentClass.description);
            requestHomeworkDetails.getHomeworkDetails(homework, studentId);
        }
    }

    @Override
    public void onGetHomeworkDetailsRequestCompleted(Homework homework, HomeworkDetails homeworkDetails) {
        HomeworkFeedContainer container = new HomeworkFeedContainer(homework, homeworkDetails);
        container.setFeedItem(feedItem);
        Helper.getEventBus().post(container);
    }

    private static final class ContentClass {
        @SerializedName("ogretmen_adi")
        final String teacherName;

        @SerializedName("aciklama")
        final String description;

        @SerializedName("baslik")
        final String title;

        @SerializedName("odev_durum")
        final String state;

        @SerializedName("url")
        final String contentUrl;

        @SerializedName("sonuc_url")
        final String answerUrl;

        ContentClass() {
            teacherName = "";
            description = "";
            title = "";
            state = "";
            contentUrl = "";
            answerUrl = "";
        }
    }
}
