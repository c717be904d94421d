/*
 * Shows a student's registration details by binding the server response to the layout, working out
 * an age from the birth date and listing family information. The request gets only the toast
 * manager, with no loading manager. It is sent once per selection through onStudentSelected.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.controller.adapter.AdapterStudentFamilyInformation;
import com.renrefen.stoys.databinding.FragmentOtherViewStudentInformationBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.student_information.StudentInformationResponse;
import com.renrefen.stoys.tools.DateFormatter;
import com.renrefen.stoys.tools.network.request.RequestStudentInformation;

import java.util.Calendar;
import java.util.Date;

public class RegistrationDetailsFragment extends BaseOtherMenuFragment implements RequestStudentInformation.Listener {

    FragmentOtherViewStudentInformationBinding binding;
    RequestStudentInformation requestStudentInformation;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtherViewStudentInformationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        requestStudentInformation = new RequestStudentInformation(this);
        requestStudentInformation.setToastManager(activity.toastManager);

        Student student = getSelectedStudent();
        onStudentSelected(student);
    }

    @Override
    protected void onStudentSelected(Student student) {
        requestStudentInformation.getStudentInformation(student.getStudentId());
    }

    @Override
    public void onGetStudentInformationRequestCompleted(StudentInformationResponse response) {

        // executePendingBindings applies the data to the views at once, before the age text is set
        // by hand below.
        binding.setData(response);
        binding.executePendingBindings();

        // Gives the age in whole years. The milliseconds since birth are divided by 86,400,000 to
        // get days, then by 365 to get years, and integer division drops any fraction. For
        // example, 3,660 days gives 10.
        Date birthDate = new DateFormatter().parser1(response.studentData.birthDate);
        long age = (Calendar.getInstance().getTime()
                .getTime() - birthDate.getTime()) / (24 * 60 * 60 * 1000) / 365;
        binding.age.setText(String.valueOf(age));

        // The adapter takes the whole response and builds the family information rows from it.
        AdapterStudentFamilyInformation adapter = new AdapterStudentFamilyInformation(response);
        binding.recyclerView.setAdapter(adapter);
    }


}
