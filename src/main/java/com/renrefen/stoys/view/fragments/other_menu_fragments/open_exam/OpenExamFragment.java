/*
 * Lists the open exams of the currently selected student and opens a detail screen for one of
 * them. A single request object is created in onViewCreated and reused for every student change,
 * and each answer becomes a new adapter. onClickOpenExam hands the chosen exam to a new
 * OpenExamDetailsFragment and pushes it onto the activity.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments.open_exam;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.controller.adapter.open_exam.AdapterOpenExam;
import com.renrefen.stoys.databinding.FragmentOtherViewOpenExamBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.open_exam.OpenExam;
import com.renrefen.stoys.tools.network.request.RequestOpenExam;
import com.renrefen.stoys.view.fragments.other_menu_fragments.BaseOtherMenuFragment;

import java.util.List;

public class OpenExamFragment extends BaseOtherMenuFragment implements RequestOpenExam.Listener {
    FragmentOtherViewOpenExamBinding binding;
    RequestOpenExam requestOpenExam;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtherViewOpenExamBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onStudentSelected uses this field, so it has to be set before any student-selection
        // callback reaches this fragment.
        requestOpenExam = new RequestOpenExam(this);
        requestOpenExam.setToastManager(activity.toastManager)
                .setLoadingManager(activity.loadingManager);
        // Loads the list once for whichever student is selected when the view appears; later
        // changes come through onStudentSelected.
        onStudentSelected(getSelectedStudent());
    }

    @Override
    protected void onStudentSelected(Student selectedStudent) {
        requestOpenExam.getOpenExamList(selectedStudent.getStudentId());
    }

    @Override
    public void onRequestCompleted(List<OpenExam> openExams) {
        // Each answer replaces the adapter completely. The adapter is also given this fragment
        // along with the list.
        AdapterOpenExam adapter = new AdapterOpenExam(openExams, this);
        binding.recyclerView.setAdapter(adapter);
    }

    public void onClickOpenExam(OpenExam openExam) {
        OpenExamDetailsFragment fragment = new OpenExamDetailsFragment();
        // The exam is assigned directly to the field before the push. OpenExamDetailsFragment
        // reads it in onViewCreated and saves it for recreation.
        fragment.openExam = openExam;
        activity.pushFragment(fragment, true);
    }
}
