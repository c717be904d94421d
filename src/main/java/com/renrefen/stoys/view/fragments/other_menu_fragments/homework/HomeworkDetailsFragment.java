/*
 * Shows a homework that HomeworkFragment picked for evaluation status "0". It binds the fetched
 * details, sets the description and a formatted date by hand, and shows a download row only when a
 * file URL exists. homework and homeworkDetails must both be non-null by onViewCreated. The
 * binding receives this fragment as its callback. downloadAndOpenDocument opens the file URL in
 * OpenDocumentActivity, or shows a toast when the URL is empty.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments.homework;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.FragmentOtherViewHomeworkDetailsBinding;
import com.renrefen.stoys.tools.Constants;
import com.renrefen.stoys.tools.DateFormatter;
import com.renrefen.stoys.view.activities.OpenDocumentActivity;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class HomeworkDetailsFragment extends BaseHomeworkDetailsFragment implements Constants.OpenDocument {
    FragmentOtherViewHomeworkDetailsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtherViewHomeworkDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setData(homeworkDetails);

        // TextUtils.isEmpty treats null and "" alike, so either hides the row.
        if (TextUtils.isEmpty(homeworkDetails.getFileUrl())) {
            binding.downloadContainer.setVisibility(View.GONE);
            binding.downloadContainer.setOnClickListener(null);
        }
        else {
            binding.downloadContainer.setVisibility(View.VISIBLE);
        }

        DateFormatter dateFormatter = new DateFormatter();
        // The due date string is parsed by DateFormatter.parser1 and reformatted with the device
        // locale as a two-digit day, the full month name and a four-digit year.
        String submitDateStr = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(dateFormatter.parser1(homework.getDueDate()));
        // The formatted date fills the placeholder in the submit_date resource. The result is
        // written to both the dueDate and submitDate views below.
        submitDateStr = activity.getString(R.string.submit_date, submitDateStr);
        binding.dueDate.setText(submitDateStr);
        binding.description.setText(homework.getDescription());
        binding.submitDate.setText(submitDateStr);

        // The callback is set before executePendingBindings, so the binding pass applies it
        // together with the data.
        binding.setCallback(HomeworkDetailsFragment.this);
        binding.executePendingBindings();
    }

    public void downloadAndOpenDocument() {
        String fileUrl = homeworkDetails.getFileUrl();
        // The URL is read again at click time, and an empty one gives a toast instead of starting
        // the activity.
        if (TextUtils.isEmpty(fileUrl)) {
            activity.toastManager.showShort(R.string.message_exception_response_syntax);
        } else {
            Intent intent = activity.getNextActivityIntent(OpenDocumentActivity.class);
            intent.putExtra("65862fbfe123902c131b49079aecf2f6", "949c323be2ab6ddc2dbe3f73977102d0");
            intent.putExtra("916dfef6bf26d592013179507e13c917", fileUrl);
            intent.putExtra("4408e82ade8a072a3712c190b4ba7322", false);
            // This extra is a string resource id, an int, not text.
            intent.putExtra("3011399dc6286edb7c0f6a6e93d07fe5", R.string.analytics_message_home_work_document);
            activity.startActivity(intent);
        }
    }
}
