/*
 * Turns raw strings and model objects from layout bindings into text and images on custom views.
 * Each date adapter blanks the view for a null or empty string; otherwise it makes a fresh
 * DateFormatter, parses with parser1 or parser2, and renders with one getter. The layout attribute
 * name decides which parser and getter pair runs. The remaining adapters handle a rank score, a
 * base64 avatar and an image URL.
 */
package com.renrefen.stoys.controller.adapter;

import android.content.res.Resources;
import android.databinding.BindingAdapter;
import android.text.TextUtils;

import com.renrefen.stoys.model.Score;
import com.renrefen.stoys.tools.DateFormatter;
import com.renrefen.stoys.tools.helper.ImageHelper;
import com.renrefen.stoys.view.widgets.AppTextView;
import com.renrefen.stoys.view.widgets.SquareImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Date;

public class BindingAdapterMethods {

    /**
     * Data binding calls this whenever an android:timeString value changes; a fresh formatter per
     * call means no formatter state carries over between views.
     */
    @BindingAdapter("android:timeString")
    public static void setTime(AppTextView view, String dateString) {
        // Null and empty input are caught together, so the parser is never handed an empty string
        // and a reused view never keeps an older time.
        if (TextUtils.isEmpty(dateString)) {
            view.setText("");
            return;
        }

        DateFormatter dateFormatter = new DateFormatter();
        Date date = dateFormatter.parser1(dateString);
        String timeString = dateFormatter.getTimeString(date);
        view.setText(timeString);
    }

    @BindingAdapter("android:date1")
    public static void setDate1(AppTextView view, String dateString) {
        if (TextUtils.isEmpty(dateString)) {
            view.setText("");
            return;
        }

        DateFormatter dateFormatter = new DateFormatter();
        Date date = dateFormatter.parser1(dateString);
        String dateFormat1 = dateFormatter.getDateFormat1(date);
        view.setText(dateFormat1);
    }

    @BindingAdapter("android:date4")
    public static void setDate4(AppTextView view, String dateString) {
        if (TextUtils.isEmpty(dateString)) {
            view.setText("");
            return;
        }

        DateFormatter dateFormatter = new DateFormatter();
        Date date = dateFormatter.parser1(dateString);
        String dateFormat4 = dateFormatter.getDateFormat4(date);
        view.setText(dateFormat4);
    }

    @BindingAdapter("android:date5")
    public static void setDate5(AppTextView view, String dateString) {
        if (TextUtils.isEmpty(dateString)) {
            view.setText("");
            return;
        }

        DateFormatter dateFormatter = new DateFormatter();
        // Unlike date1 and date4, this one parses with parser2, so the string it expects has a
        // different shape from those adapters' input.
        Date date = dateFormatter.parser2(dateString);
        String dateFormat5 = dateFormatter.getDateFormat5(date);
        view.setText(dateFormat5);
    }

    @BindingAdapter({"android:score"})
    public static void setScoreText(AppTextView view, Score score) {
        // The three ranks are joined in class, school, overall order, so ranks 3, 12 and 140 show
        // as "3-12-140". No empty check is made, unlike the date adapters.
        view.setText(String.format("%s-%s-%s", score.getRankClass(), score.getRankSchool(), score.getRankAll()));
    }

    @BindingAdapter("android:date6")
    public static void setDate6(AppTextView view, String dateString) {
        if (TextUtils.isEmpty(dateString)) {
            view.setText("");
            return;
        }

        // Renders with the same getDateFormat4 as date4 but reads its input through parser2, so
        // both attributes show one format from two input shapes.
        DateFormatter dateFormatter = new DateFormatter();
        Date date = dateFormatter.parser2(dateString);
        String dateFormat4 = dateFormatter.getDateFormat4(date);
        view.setText(dateFormat4);
    }

    @BindingAdapter("android:date7")
    public static void setDate7(AppTextView view, String dateString) {
        if (TextUtils.isEmpty(dateString)) {
            view.setText("");
            return;
        }

        DateFormatter dateFormatter = new DateFormatter();
        Date date = dateFormatter.parser1(dateString);
        String dateFormat6 = dateFormatter.getDateFormat6(date);
        view.setText(dateFormat6);
    }

    @BindingAdapter("android:date8")
    public static void setDate8(AppTextView view, String dateString) {
        if (TextUtils.isEmpty(dateString)) {
            view.setText("");
            return;
        }

        DateFormatter dateFormatter = new DateFormatter();
        Date date = dateFormatter.parser1(dateString);
        String dateFormat7 = dateFormatter.getDateFormat7(date);
        view.setText(dateFormat7);
    }

    @BindingAdapter("android:avatar")
    public static void setAvatar(CircleImageView view, String base64) {
        // The view's own resources are handed to ImageHelper along with the base64 text, and the
        // bitmap it returns replaces the circle image.
        Resources resources = view.getContext().getResources();

        ImageHelper helper = new ImageHelper();
        view.setImageBitmap(helper.convertToBitmap(resources, base64));
    }

    @BindingAdapter("android:url")
    public static void setUrl(SquareImageView view, String url) {
        // Loading is left entirely to SquareImageView.setUrl; nothing is checked here.
        view.setUrl(url);
    }

    @BindingAdapter("android:date9")
    public static void setDate9(AppTextView view, String dateString) {
        if (TextUtils.isEmpty(dateString)) {
            view.setText("");
            return;
        }

        DateFormatter dateFormatter = new DateFormatter();
        Date date = dateFormatter.parser1(dateString);
        // Same parse as date1, rendered through getDateFormat2.
        String dateFormat2 = dateFormatter.getDateFormat2(date);
        view.setText(dateFormat2);
    }

    @BindingAdapter("android:date10")
    public static void setDate10(AppTextView view, String dateString) {
        if (TextUtils.isEmpty(dateString)) {
            view.setText("");
            return;
        }

        DateFormatter dateFormatter = new DateFormatter();
        Date date = dateFormatter.parser1(dateString);
        // Same parse as date1, rendered through getDateFormat3.
        String dateFormat3 = dateFormatter.getDateFormat3(date);
        view.setText(dateFormat3);

    }
}
