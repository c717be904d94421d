/*
 * Lists interview day entries in data-bound rows and loads each entry's avatar from its URL with
 * Picasso. A row whose avatar string is empty or null gets the default avatar drawable, and
 * Picasso shows the same drawable if loading fails.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.AdapterItemInterviewDaysListBinding;
import com.renrefen.stoys.model.interview_days.InterviewDays;

import java.util.List;

public class AdapterInterviewDaysList extends RecyclerView.Adapter<AdapterInterviewDaysList.InterviewDaysViewHolder> {


    private final List<InterviewDays> interviewDaysList;

    public AdapterInterviewDaysList(List<InterviewDays> interviewDaysList) {
        this.interviewDaysList = interviewDaysList;
    }

    @Override
    public InterviewDaysViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        AdapterItemInterviewDaysListBinding binding = AdapterItemInterviewDaysListBinding.inflate(inflater, parent, false);
        return new InterviewDaysViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(InterviewDaysViewHolder holder, int position) {
        InterviewDays interviewDays = interviewDaysList.get(position);
        holder.binding.setData(interviewDays);
        // Bindings run first, then the avatar is set by hand on the bound image view.
        holder.binding.executePendingBindings();
        String avatar = interviewDays.getAvatar();
        // Setting the default image explicitly also replaces any picture a recycled row still
        // shows from an earlier entry.
        if (TextUtils.isEmpty(avatar))
            holder.binding.avatar.setImageResource(R.mipmap.ic_default_user_avatar);
        else
            Picasso.get()
                    .load(avatar)
                    .error(R.mipmap.ic_default_user_avatar)
                    .into(holder.binding.avatar);
    }

    @Override
    public int getItemCount() {
        return interviewDaysList.size();
    }

    static final class InterviewDaysViewHolder extends RecyclerView.ViewHolder {

        final AdapterItemInterviewDaysListBinding binding;

        InterviewDaysViewHolder(AdapterItemInterviewDaysListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
