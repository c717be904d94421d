/*
 * Shows the selected student's absence days in a list. Once the view exists it builds one request
 * wired to the host activity's loading and toast managers and fetches absences for the current
 * student. Each completed request replaces the list's adapter with one built from the returned
 * days, and later student changes reuse the same request object.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.controller.adapter.AdapterAbsenceDayList;
import com.renrefen.stoys.databinding.FragmentOtherViewAbsenteeBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.absence.AbsenceDay;
import com.renrefen.stoys.tools.network.request.RequestAbsenceList;

import java.util.List;

public class AbsenteeFragment extends BaseOtherMenuFragment implements RequestAbsenceList.Listener {
    FragmentOtherViewAbsenteeBinding binding;
    RequestAbsenceList request;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtherViewAbsenteeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This is created before the first onStudentSelected call, because that method uses the
        // request without a null check.
        request = new RequestAbsenceList(this);
        request.setLoadingManager(activity.loadingManager).setToastManager(activity.toastManager);
        onStudentSelected(getSelectedStudent());
    }

    @Override
    protected void onStudentSelected(Student student) {
        request.getAbsenceList(student.getStudentId());
    }

    @Override
    public void onAbsenceDayRequestCompleted(List<AbsenceDay> items) {
        AdapterAbsenceDayList adapterAbsenceDayList = new AdapterAbsenceDayList(items);
        binding.recyclerView.setAdapter(adapterAbsenceDayList);
    }
}
