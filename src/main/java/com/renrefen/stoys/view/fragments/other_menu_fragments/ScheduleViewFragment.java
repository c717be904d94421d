/*
 * Shows the selected student's schedule, one tab position per day. The whole response is kept in
 * the response field, so a tab change only re-reads it locally and the request is sent once per
 * student. A reply and a tab change both draw the courses for the currently selected position.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.controller.adapter.AdapterScheduleView;
import com.renrefen.stoys.controller.tab_layout_controller.ScheduleViewTabLayoutListener;
import com.renrefen.stoys.databinding.FragmentOtherViewScheduleBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.schedule_view.Course;
import com.renrefen.stoys.model.schedule_view.ScheduleViewResponse;
import com.renrefen.stoys.tools.network.request.RequestScheduleView;

import java.util.List;

public class ScheduleViewFragment extends BaseOtherMenuFragment implements ScheduleViewTabLayoutListener.Listener, RequestScheduleView.Listener {

    RequestScheduleView request;
    FragmentOtherViewScheduleBinding binding;
    /**
     * This stays null until the first reply arrives. While it is null, onDaySelected returns
     * early, so tab taps before loading do nothing.
     */
    ScheduleViewResponse response;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtherViewScheduleBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.tabLayout.addOnTabSelectedListener(new ScheduleViewTabLayoutListener(this));

        request = new RequestScheduleView(this);
        request.setLoadingManager(activity.loadingManager);
        request.setToastManager(activity.toastManager);

        Student student = getSelectedStudent();
        onStudentSelected(student);
    }

    @Override
    protected void onStudentSelected(Student student) {
        request.getScheduleView(student.getStudentId());
    }

    @Override
    public void onRequestCompleted(ScheduleViewResponse response) {
        this.response = response;
        // Uses the tab the user is already on, so a reply that arrives after a tab change still
        // shows that day.
        onDaySelected(binding.tabLayout.getSelectedTabPosition());
    }

    @Override
    public void onDaySelected(int position) {
        if (response == null) return;

        List<Course> courses = response.getCourseList(position);

        if (courses.isEmpty()) {
            binding.noContent.setVisibility(View.VISIBLE);
            // The adapter is removed so that the previous day's courses do not stay behind the
            // no-content view.
            binding.recyclerView.setAdapter(null);
        } else {
            binding.noContent.setVisibility(View.GONE);
            AdapterScheduleView adapter = new AdapterScheduleView(courses);
            binding.recyclerView.setAdapter(adapter);
        }
    }

}
