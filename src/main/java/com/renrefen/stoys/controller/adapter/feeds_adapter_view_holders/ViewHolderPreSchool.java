/*
 * Binds a preschool daily report. The JSON content gives a date, the breakfast, lunch and tiffin
 * values, a sleeping value and a note. The meal and sleeping values are coded as "0" or "1" and
 * mapped to string resources, and an empty value gets its own resource. The date is parsed and
 * reformatted through a DateFormatter that the holder owns.
 */
package com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.AdapterItemFeedTypePreschoolBinding;
import com.renrefen.stoys.tools.DateFormatter;
import com.renrefen.stoys.view.widgets.AppTextView;

import java.util.Date;

public class ViewHolderPreSchool extends BaseViewHolder<AdapterItemFeedTypePreschoolBinding> {

    /**
     * One formatter per holder, created in the constructor and reused on every bind.
     */
    private final DateFormatter dateFormatter;

    public ViewHolderPreSchool(View itemView) {
        super(itemView);

        dateFormatter = new DateFormatter();
    }

    @Override
    public void parseFeed() {
        if (binding == null) return;

        ContentClass contentClass = gson.fromJson(feedItem.getContent(), ContentClass.class);
        if (contentClass == null) {
            binding.cardView.setVisibility(View.GONE);
            return;
        }

        Date date = dateFormatter.parser3(contentClass.date);
        String dateText = dateFormatter.getDateFormat1(date);
        binding.date.setText(dateText);

        setFoodText(binding.breakfast, contentClass.breakfast);
        setFoodText(binding.lunch, contentClass.lunch);
        setFoodText(binding.tiffin, contentClass.tiffin);

        // Sleeping uses the same coding as the meals: empty, "0" and "1" each pick a resource. Any
        // other value sets no text, so the view keeps what it showed before.
        if (TextUtils.isEmpty(contentClass.sleeping)) {
            binding.sleeping.setText(R.string.sleeping_null);
        }
        else if (contentClass.sleeping.equals("0")) {
            binding.sleeping.setText(R.string.sleeping_0);
        }
        else if (contentClass.sleeping.equals("1")) {
            binding.sleeping.setText(R.string.sleeping_1);
        }

        binding.note.setText(contentClass.note);

        String title = mContext.getString(R.string.preschool_feed_title_pattern);
        String phrase = mContext.getString(R.string.preschool_feed_title_subtext);
        setSpannableText(binding.title, title, phrase);

        setStudentImage(binding.avatar);
        setDateAndTime(binding.date, binding.time);
    }

    /**
     * Maps one meal value to text; for example, "1" gives food_1. Values other than empty, "0" or
     * "1" leave the view unchanged.
     */
    private void setFoodText(AppTextView appTextView, String value) {
        if (TextUtils.isEmpty(value)) {
            appTextView.setText(R.string.food_null);
        }
        else if (value.equals("0")) {
            appTextView.setText(R.string.food_0);
        }
        else if (value.equals("1")) {
            appTextView.setText(R.string.food_1);
        }
    }

    private static final class ContentClass {
        @SerializedName("kahvaltı")
        final String breakfast;

        @SerializedName("ogle_yemegi")
        final String lunch;

        @SerializedName("ikindi_yemegi")
        final String tiffin;

        /**
         * Unlike the other fields, this one is not final and gets its default at the declaration.
         * It still starts empty when the key is absent.
         */
        @SerializedName("uyku")
        String sleeping = "";

        @SerializedName("not")
        final String note;

        @SerializedName("tarih")
        final String date;

        public ContentClass() {
            breakfast = "";
            lunch = "";
            tiffin = "";
            date = "";
            note = "";
        }
    }
}
