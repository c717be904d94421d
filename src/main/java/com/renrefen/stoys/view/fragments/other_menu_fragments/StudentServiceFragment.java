/*
 * Lists the selected student's transport services and lets the user call the driver or the
 * assistant from a row. The adapter is handed this fragment. Each click method builds a tel: URI
 * from the phone number and starts a view intent with it.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.controller.adapter.AdapterStudentService;
import com.renrefen.stoys.databinding.FragmentOtherViewStudentServiceBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.StudentService;
import com.renrefen.stoys.tools.network.request.RequestStudentService;

import java.util.List;

public class StudentServiceFragment extends BaseOtherMenuFragment implements RequestStudentService.Listener {

    RequestStudentService request;
    FragmentOtherViewStudentServiceBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtherViewStudentServiceBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        request = new RequestStudentService(this);
        request.setLoadingManager(activity.loadingManager);
        request.setToastManager(activity.toastManager);

        Student student = getSelectedStudent();
        onStudentSelected(student);
    }

    @Override
    protected void onStudentSelected(Student student) {
        // Unlike the requests that take only an id, this one is passed the whole Student.
        request.get(student);
    }

    @Override
    public void onStudentServiceCompleted(List<StudentService> studentServiceList) {

        AdapterStudentService adapter = new AdapterStudentService(studentServiceList, this);
        binding.recyclerView.setAdapter(adapter);
    }

    public void onClickDriverCellPhone(StudentService studentService) {
        try {
            // A number such as 5551234 gives the URI tel:5551234, which the ACTION_VIEW intent
            // hands to an app that can dial it.
            String uri = "tel:" + studentService.getDriverCellPhone();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(uri));
            startActivity(intent);
        } catch (Exception e) {
            activity.toastManager.showAnErrorOccurred();
        }
    }

    /**
     * Works like onClickDriverCellPhone but uses the assistant's number.
     */
    public void onClickAssistantCellPhone(StudentService studentService) {
        try {
            String uri = "tel:" + studentService.getAssistantCellPhone();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(uri));
            startActivity(intent);
        } catch (Exception e) {
            activity.toastManager.showAnErrorOccurred();
        }
    }
}
