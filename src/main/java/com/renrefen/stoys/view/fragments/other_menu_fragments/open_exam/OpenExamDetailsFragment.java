/*
 * Shows the details of one open exam for the currently selected student. The exam is placed in the
 * openExam field before the fragment is pushed (OpenExamFragment.onClickOpenExam does this) and is
 * carried across recreation through the saved instance state. Once the view exists, a detail
 * request is sent with the student id and the exam id. Its answer arrives in onRequestCompleted,
 * which either fills the recycler view or shows a toast and leaves the screen.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments.open_exam;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.open_exam.AdapterOpenExamDetails;
import com.renrefen.stoys.databinding.FragmentOtherViewOpenExamBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.open_exam.OpenExam;
import com.renrefen.stoys.model.open_exam.OpenExamDetails;
import com.renrefen.stoys.tools.network.request.RequestOpenExamDetails;
import com.renrefen.stoys.view.fragments.other_menu_fragments.BaseOtherMenuDetailsFragment;

import java.util.List;

public class OpenExamDetailsFragment extends BaseOtherMenuDetailsFragment implements RequestOpenExamDetails.Listener {
    FragmentOtherViewOpenExamBinding binding;
    OpenExam openExam;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A freshly created fragment has no saved state, so the caller must already have set
        // openExam; otherwise onViewCreated cannot read an exam id from it.
        if (savedInstanceState != null) openExam = (OpenExam) savedInstanceState.getSerializable("openExam");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same key that onCreate reads back, so the exam survives the fragment
        // being recreated.
        outState.putSerializable("openExam", openExam);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtherViewOpenExamBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Student student = getSelectedStudent();
        RequestOpenExamDetails request = new RequestOpenExamDetails(this);
        request.setToastManager(activity.toastManager)
                .setLoadingManager(activity.loadingManager);
        // The loading and toast managers are attached before the call, and the answer comes back
        // to onRequestCompleted because this fragment is the request's listener.
        request.getOpenExamDetails(student.getStudentId(), openExam.getExamId());
    }

    @Override
    public void onRequestCompleted(List<OpenExamDetails> details) {
        // A null list and an empty list are handled the same way, so the user is sent back with a
        // message instead of seeing a blank list.
        if (details == null || details.isEmpty()) {
            activity.toastManager.showShort(R.string.open_exam_no_content);
            activity.onBackPressed();
        } else {
            AdapterOpenExamDetails adapter = new AdapterOpenExamDetails(details);
            binding.recyclerView.setAdapter(adapter);
        }
    }
}
