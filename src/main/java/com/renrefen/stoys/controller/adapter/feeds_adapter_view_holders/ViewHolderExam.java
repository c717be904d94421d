/*
 * Feed row for exam results: the JSON content gives an exam name, an id and a list of scores,
 * which fill an inner score list and a title with the exam name colored. Tapping the card posts an
 * ExamFeedContainer built from the decoded id and name, together with the feed item, on the event
 * bus.
 */
package com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders;

import android.view.View;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.AdapterExam;
import com.renrefen.stoys.databinding.AdapterItemFeedTypeExamBinding;
import com.renrefen.stoys.model.Score;
import com.renrefen.stoys.model.event_bus_container_classes.feed_items.ExamFeedContainer;
import com.renrefen.stoys.model.exams.Exam;
import com.renrefen.stoys.tools.helper.Helper;

import java.util.ArrayList;
import java.util.List;

public class ViewHolderExam extends BaseViewHolder<AdapterItemFeedTypeExamBinding> implements View.OnClickListener {

    public ViewHolderExam(View view) {
        super(view);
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

        AdapterExam adapter = new AdapterExam(contentClass.scoreList);
        binding.recyclerView.setAdapter(adapter);

        binding.cardView.setOnClickListener(this);
        // The decoded content rides on the card's tag, so onClick reads the exam id and name from
        // the clicked view rather than from a field.
        binding.cardView.setTag(contentClass);

        // The exam name is both placed into the title and colored, so for a name "Final" only that
        // word is highlighted. An empty name makes setSpannableText return without setting the
        // title.
        String text1 = mContext.getString(R.string.exam_feed_title, contentClass.examName);
        String text2 = contentClass.examName;
        setSpannableText(binding.title, text1, text2);

        setStudentImage(binding.avatar);
        setDateAndTime(binding.date, binding.time);
    }

    @Override
    public void onClick(View v) {
        // The cast holds because parseFeed is the only place that sets this tag and listener,
        // always together.
        ContentClass contentClass = (ContentClass) v.getTag();

        String examId = contentClass.examId;
        String examName = contentClass.examName;

        Exam exam = new Exam(examId, examName);
        ExamFeedContainer examFeedContainer = new ExamFeedContainer(exam);
        examFeedContainer.setFeedItem(feedItem);

        Helper.getEventBus().post(examFeedContainer);
    }

    private static final class ContentClass {

        @SerializedName("SINAV_ADI")
        final String examName;

        @SerializedName("SINAV_ID")
        final String examId;

        @SerializedName("PUANLAR")
        final List<Score> scoreList;

        /**
         * Defaults cover keys missing from the JSON: empty strings and an empty score list, so the
         * inner adapter gets a list rather than null when "PUANLAR" is absent.
         */
        ContentClass() {
            examName = "";
            examId = "";
            scoreList = new ArrayList<>(0);
        }
    }
}
