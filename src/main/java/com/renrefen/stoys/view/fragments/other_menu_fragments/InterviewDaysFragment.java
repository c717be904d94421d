/*
 * Loads and lists interview days for the selected student's class and the teacher in teacherId.
 * onViewCreated builds the request first and then runs the selection hook for the current student,
 * so the request exists before onStudentSelected uses it. Each reply either replaces the adapter
 * or, when empty, swaps the list for a no-content view.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.controller.adapter.AdapterInterviewDaysList;
import com.renrefen.stoys.databinding.FragmentOtherViewInterviewDaysBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.interview_days.InterviewDays;
import com.renrefen.stoys.tools.network.request.RequestInterviewDays;

import java.util.List;

public class InterviewDaysFragment extends BaseOtherMenuFragment implements RequestInterviewDays.Listener {

    RequestInterviewDays requestInterviewDays;
    FragmentOtherViewInterviewDaysBinding binding;
    /**
     * The caller sets this before the fragment is shown, as the teacher list does. It is read on
     * every request and stays "0" when left unset.
     */
    public String teacherId = "0";

    public InterviewDaysFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtherViewInterviewDaysBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        requestInterviewDays = new RequestInterviewDays(this);
        requestInterviewDays.setToastManager(activity.toastManager);
        requestInterviewDays.setLoadingManager(activity.loadingManager);

        Student student = getSelectedStudent();
        onStudentSelected(student);
    }

    @Override
    protected void onStudentSelected(Student student) {
        requestInterviewDays.getInterviewDayList(student.getClassId(), teacherId);
    }

    @Override
    public void onGetInterviewDaysRequestCompleted(List<InterviewDays> response) {
        // Both visibilities are set on each branch, so a later empty reply undoes an earlier
        // non-empty one, and the other way round.
        if (response.isEmpty()) {
            binding.recyclerView.setVisibility(View.GONE);
            binding.noContent.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.noContent.setVisibility(View.GONE);
            AdapterInterviewDaysList adapter = new AdapterInterviewDaysList(response);
            binding.recyclerView.setAdapter(adapter);
        }
    }

}
