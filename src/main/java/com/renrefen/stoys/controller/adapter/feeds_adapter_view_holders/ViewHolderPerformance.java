/*
 * Displays a read-only performance summary from the feed item's JSON content. The video and
 * duration values are formatted through one string resource, and the question solving, consumed
 * publications and finished course values are shown as given, under a fixed title. No click
 * handling is set up.
 */
package com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders;

import android.view.View;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.AdapterItemFeedTypePerformanceBinding;

public class ViewHolderPerformance extends BaseViewHolder<AdapterItemFeedTypePerformanceBinding> {

    public ViewHolderPerformance(View itemView) {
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

        // Both values fill the video_duration format in order, video first and then duration.
        String lecture = mContext.getString(R.string.video_duration, contentClass.video, contentClass.duration);
        binding.lecture.setText(lecture);
        binding.questionSolution.setText(contentClass.questionSolution);
        binding.consumedPublications.setText(contentClass.consumedPublications);
        binding.finishedCourse.setText(contentClass.finishedCourse);

        String title = mContext.getString(R.string.performance_feed_text_1);
        String phrase = mContext.getString(R.string.performance_feed_text_2);
        setSpannableText(binding.title, title, phrase);

        setStudentImage(binding.avatar);
        setDateAndTime(binding.date, binding.time);
    }

    private static class ContentClass {
        /**
         * This field has no SerializedName, so Gson reads it from the JSON key video, which is the
         * field's own name.
         */
        final String video;

        @SerializedName("sure")
        final String duration;

        @SerializedName("soru_cozum")
        final String questionSolution;

        @SerializedName("tuketilen_yayin")
        final String consumedPublications;

        @SerializedName("bitirilen_program")
        final String finishedCourse;

        /**
         * These defaults keep any key missing from the JSON as an empty string rather than null.
         */
        ContentClass() {
            video = "";
            duration = "";
            questionSolution = "";
            consumedPublications = "";
            finishedCourse = "";
        }
    }
}
