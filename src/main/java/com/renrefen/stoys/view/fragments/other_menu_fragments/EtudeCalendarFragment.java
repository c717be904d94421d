/*
 * Lists etude calendar entries for the selected student. One request is set up with the toast
 * manager in onViewCreated and re-run with the new id on each student change. Each result either
 * shows the list with a fresh adapter or hides the list.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.controller.adapter.AdapterEtudeCalendarList;
import com.renrefen.stoys.databinding.FragmentOtherViewEtudeBinding;
import com.renrefen.stoys.model.EtudeCalendar;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.tools.network.request.RequestEtudeCalendar;

import java.util.List;

public class EtudeCalendarFragment extends BaseOtherMenuFragment implements RequestEtudeCalendar.Listener {
    FragmentOtherViewEtudeBinding binding;
    RequestEtudeCalendar requestEtudeCalendar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtherViewEtudeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        requestEtudeCalendar = new RequestEtudeCalendar(this);
        requestEtudeCalendar.setToastManager(activity.toastManager);
        onStudentSelected(getSelectedStudent());
    }

    @Override
    protected void onStudentSelected(Student student) {
        requestEtudeCalendar.getEtudeCalendarList(student.getStudentId());
    }

    @Override
    public void onGetEtudeCalenderRequestCompleted(List<EtudeCalendar> etudeCalendarList) {
        // A null list and an empty list are treated alike: the recycler is hidden, and any old
        // adapter stays attached but unseen. A later non-empty result makes it visible again with
        // a new adapter.
        if(etudeCalendarList == null || etudeCalendarList.isEmpty()){
            binding.recyclerView.setVisibility(View.GONE);
        }else{
            binding.recyclerView.setVisibility(View.VISIBLE);
            AdapterEtudeCalendarList adapterEtudeCalendarList = new AdapterEtudeCalendarList(etudeCalendarList);
            binding.recyclerView.setAdapter(adapterEtudeCalendarList);
        }
    }
}
