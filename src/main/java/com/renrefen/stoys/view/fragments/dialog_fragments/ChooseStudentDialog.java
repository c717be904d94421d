/*
 * Dialog listing the shared student list in a RecyclerView; picking a student marks it as selected
 * in that list, announces it on the event bus and closes the dialog. Fragments that return true
 * from listenEventBus can receive the StudentContainer, and getSelectedStudent then returns the
 * new choice because the list is updated before the event is posted.
 */
package com.renrefen.stoys.view.fragments.dialog_fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.AdapterGuardianStudentView;
import com.renrefen.stoys.databinding.DialogBaseRecyclerViewBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.event_bus_container_classes.StudentContainer;
import com.renrefen.stoys.model.list.StudentList;
import com.renrefen.stoys.tools.helper.Helper;

public class ChooseStudentDialog extends BaseDialogFragment implements AdapterGuardianStudentView.AdapterCallback {
    DialogBaseRecyclerViewBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only affects the dialog if it is called before the dialog is created, hence
        // onCreate.
        setStyle(STYLE_NO_TITLE, R.style.TransparentWindowDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=DialogBaseRecyclerViewBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        StudentList studentList = Helper.getObjectHandler().giveStudentList();
        // The dialog passes itself as the adapter callback, so a tap on a row arrives in
        // onSelectedStudent.
        AdapterGuardianStudentView adapter = new AdapterGuardianStudentView(activity, studentList, this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onSelectedStudent(Student student) {
        // Set before posting so listeners that read the selection from the shared list see the new
        // student.
        Helper.getObjectHandler().giveStudentList().setSelected(student);
        Helper.getEventBus().post(new StudentContainer(student));
        dismiss();
    }
}
