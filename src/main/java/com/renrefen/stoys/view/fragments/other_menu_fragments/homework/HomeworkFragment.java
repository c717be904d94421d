/*
 * Lists homework for the selected student and opens the matching detail screen when an item is
 * chosen. RequestHomework loads the list and RequestHomeworkDetails fetches one item's details.
 * Both are created in onViewCreated before the first onStudentSelected call, since that call uses
 * them. selectedStudentId carries the student from the list load to the details request. When
 * details arrive, the evaluation status picks which detail fragment is filled and pushed.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments.homework;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.AdapterHomeworkList;
import com.renrefen.stoys.databinding.FragmentOtherViewHomeworkBinding;
import com.renrefen.stoys.model.Homework;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.homework_details.HomeworkDetails;
import com.renrefen.stoys.tools.network.request.RequestHomework;
import com.renrefen.stoys.tools.network.request.RequestHomeworkDetails;
import com.renrefen.stoys.view.fragments.other_menu_fragments.BaseOtherMenuFragment;

import java.util.List;

public class HomeworkFragment extends BaseOtherMenuFragment implements RequestHomework.Listener, RequestHomeworkDetails.Listener {
    FragmentOtherViewHomeworkBinding binding;
    RequestHomework requestHomework;
    RequestHomeworkDetails requestHomeworkDetails;

    /**
     * Null when no student is selected. It is passed as is to both requests.
     */
    String selectedStudentId = null;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Chosen in onAttach from the inherited elsewhere flag, before any view exists.
        analyticsMessageId = elsewhere ? R.string.analytics_message_academic_details_home_work
                : R.string.analytics_message_home_work;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtherViewHomeworkBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        requestHomework = new RequestHomework(this);
        requestHomework.setToastManager(activity.toastManager);
        requestHomework.setLoadingManager(activity.loadingManager);

        requestHomeworkDetails = new RequestHomeworkDetails(this);
        requestHomeworkDetails.setLoadingManager(activity.loadingManager);
        requestHomeworkDetails.setToastManager(activity.toastManager);

        onStudentSelected(getSelectedStudent());
    }

    @Override
    protected void onStudentSelected(Student student) {
        // Clearing the adapter first keeps the previous student's rows off screen while the new
        // request runs.
        binding.recyclerView.setAdapter(null);
        // A null student is allowed here, and the list request then gets a null id.
        selectedStudentId = (student == null) ? null : student.getStudentId();
        requestHomework.getHomeworkList(selectedStudentId);
    }

    @Override
    public void onGetHomeworkRequestCompleted(List<Homework> homework) {
        // A null list is treated like an empty one and shows the no-content view instead of the
        // list.
        if (homework == null || homework.isEmpty()) {
            binding.noContent.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
        }
        else {
            binding.noContent.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);

            // The adapter receives this fragment and the fragment's resources along with the list.
            AdapterHomeworkList homeworkListAdapter = new AdapterHomeworkList(homework, HomeworkFragment.this, getResources());
            binding.recyclerView.setAdapter(homeworkListAdapter);
        }
    }

    //displaying the detail of the homework item
    public void onSelectedHomework(Homework homework) {
        // Uses the student id stored by the most recent onStudentSelected call.
        requestHomeworkDetails.getHomeworkDetails(homework, selectedStudentId);
    }

    @Override
    public void onGetHomeworkDetailsRequestCompleted(Homework homework, HomeworkDetails entity) {
        BaseHomeworkDetailsFragment fragment;
        // "0" opens HomeworkDetailsFragment and "1" opens HomeworkDetailsResultFragment. Any other
        // value, including null (since "0".equals(null) is false), shows a toast and pushes
        // nothing. entity itself must be non-null.
        if ("0".equals(entity.getEvaluationStatus())) {
            fragment = new HomeworkDetailsFragment();
            fragment.analyticsMessageId = R.string.analytics_message_home_work_details;
        }
        else if ("1".equals(entity.getEvaluationStatus())) {
            fragment = new HomeworkDetailsResultFragment();
            fragment.analyticsMessageId = R.string.analytics_message_home_work_result;
        }
        else {
            activity.toastManager.showShort(R.string.message_exception_response_syntax);
            return;
        }

        // Both fields are set before the push because the detail fragments read them in
        // onViewCreated.
        fragment.homework = homework;
        fragment.homeworkDetails = entity;

        activity.pushFragment(fragment, true);
    }
}
