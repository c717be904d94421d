/*
 * Shows one Message: its text, its update date formatted by DateFormatter and the sender's name.
 * message must be set before the view is created, and fromFeed before attach, since onAttach uses
 * it to pick the analytics screen name.
 */
package com.renrefen.stoys.view.fragments.details_fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.FragmentMessagesDetailsBinding;
import com.renrefen.stoys.model.Message;
import com.renrefen.stoys.tools.DateFormatter;

import java.util.Date;

public class MessageDetailsFragment extends BaseDetailsFragment {
    public Message message;
    public boolean fromFeed = false;

    FragmentMessagesDetailsBinding binding;

    @SuppressWarnings("HardCodedStringLiteral")
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs before BaseFragment.onViewCreated reports the id, so fromFeed only takes effect if
        // set before attach.
        analyticsMessageId = fromFeed ?
                R.string.analytics_message_home_page_message_details :
                R.string.analytics_message_messages_details;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMessagesDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.message.setText(message.getText());

        Date date = message.getUpdatedDate();
        DateFormatter formatter = new DateFormatter();
        // getDateFormat3 decides the text; this view does no formatting of its own.
        String dateText = formatter.getDateFormat3(date);
        binding.time.setText(dateText);

        binding.sender.setText(message.getSender().getName());
    }
}
