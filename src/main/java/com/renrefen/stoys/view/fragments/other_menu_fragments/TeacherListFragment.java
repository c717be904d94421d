/*
 * Lists the teachers of the selected student's class and opens the interview days screen for the
 * teacher the user picks. The adapter gets this fragment as its TeacherListCallback. A selection
 * creates a new InterviewDaysFragment, gives it the teacher's id and pushes it onto the activity.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.controller.adapter.AdapterTeacherList;
import com.renrefen.stoys.controller.listener.view_binding_callback.TeacherListCallback;
import com.renrefen.stoys.databinding.FragmentOtherViewTeacherListBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.Teacher;
import com.renrefen.stoys.tools.network.request.RequestGetTeachers;

import java.util.List;

public class TeacherListFragment extends BaseOtherMenuFragment implements RequestGetTeachers.Listener, TeacherListCallback {

    RequestGetTeachers request;
    FragmentOtherViewTeacherListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtherViewTeacherListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        request = new RequestGetTeachers(this);
        request.setLoadingManager(activity.loadingManager);
        request.setToastManager(activity.toastManager);

        Student student = getSelectedStudent();
        onStudentSelected(student);
    }

    @Override
    protected void onStudentSelected(Student student) {
        // Teachers are fetched by class id, so students in the same class get the same list.
        request.getTeachers(student.getClassId());
    }

    @Override
    public void onGetTeacherRequestCompleted(List<Teacher> response) {
        AdapterTeacherList adapter = new AdapterTeacherList(response, this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onTeacherListSelected(Teacher teacher) {
        InterviewDaysFragment interviewDaysFragment = new InterviewDaysFragment();
        // teacherId must be set before the push, because the new fragment reads it when it sends
        // its first request in onViewCreated.
        interviewDaysFragment.teacherId = teacher.getTeacherId();
        activity.pushFragment(interviewDaysFragment, true);
    }

}
