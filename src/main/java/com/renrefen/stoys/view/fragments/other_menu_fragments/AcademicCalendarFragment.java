/*
 * Lists academic calendar entries for the selected student. After the view is created it sets up
 * one request with the activity's toast and loading managers and fetches entries for the current
 * student. Each completed request swaps in a fresh adapter over the returned list. A fetch needs
 * both the student id and the logged-in user's id.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.controller.adapter.AdapterAcademicCalendarList;
import com.renrefen.stoys.databinding.FragmentOtherViewAcademicCalendarBinding;
import com.renrefen.stoys.model.AcademicCalendar;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.User;
import com.renrefen.stoys.tools.network.request.RequestAcademicCalendar;

import java.util.List;

public class AcademicCalendarFragment extends BaseOtherMenuFragment implements RequestAcademicCalendar.Listener {
    FragmentOtherViewAcademicCalendarBinding binding;
    RequestAcademicCalendar requestAcademicCalendar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtherViewAcademicCalendarBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        requestAcademicCalendar = new RequestAcademicCalendar(this);
        requestAcademicCalendar.setToastManager(activity.toastManager);
        requestAcademicCalendar.setLoadingManager(activity.loadingManager);
        onStudentSelected(getSelectedStudent());
    }

    @Override
    protected void onStudentSelected(Student student) {
        // With no user, no request is sent, so the list keeps its previous adapter, or stays empty
        // on the first load.
        final User user = getUser();
        if (user != null) requestAcademicCalendar.getAcademicCalendarList(student.getStudentId(), user.getUserId());
    }

    @Override
    public void onGetAcademicCalenderRequestCompleted(List<AcademicCalendar> academicCalendarList) {
        // A new adapter per response drops the previous one, so switching students replaces the
        // entries rather than appending to them.
        AdapterAcademicCalendarList adapterAcademicCalendarList = new AdapterAcademicCalendarList(academicCalendarList);
        binding.recyclerView.setAdapter(adapterAcademicCalendarList);
    }
}
