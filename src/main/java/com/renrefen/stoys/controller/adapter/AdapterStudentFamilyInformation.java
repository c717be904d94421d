/*
 * Lists the family entries of a StudentInformationResponse, one row each, reading its
 * familyDataList field on every bind and count. The response object is held by reference, so the
 * rows follow whatever that list holds when the RecyclerView asks. After changing the list, the
 * caller has to notify the adapter.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemStudentFamilyInformationBinding;
import com.renrefen.stoys.model.student_information.FamilyData;
import com.renrefen.stoys.model.student_information.StudentInformationResponse;

public class AdapterStudentFamilyInformation extends RecyclerView.Adapter<AdapterStudentFamilyInformation.StudentFamilyInformationViewHolder> {

    private final StudentInformationResponse studentInformationResponse;

    public AdapterStudentFamilyInformation(StudentInformationResponse studentInformationResponse) {
        this.studentInformationResponse = studentInformationResponse;
    }

    @Override
    public StudentFamilyInformationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterItemStudentFamilyInformationBinding binding = AdapterItemStudentFamilyInformationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new StudentFamilyInformationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(StudentFamilyInformationViewHolder holder, int position) {
        // Each FamilyData is handed to the generated binding, which fills the row from the
        // layout's binding expressions.
        FamilyData data = studentInformationResponse.familyDataList.get(position);
        holder.binding.setData(data);
        // Binds immediately rather than on the next frame, so a recycled row does not show the
        // previous entry.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return studentInformationResponse.familyDataList.size();
    }

    static final class StudentFamilyInformationViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemStudentFamilyInformationBinding binding;

        StudentFamilyInformationViewHolder(AdapterItemStudentFamilyInformationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
