/*
 * Lists StudentService entries, binding each one to a row together with the StudentServiceFragment
 * as the row's listener. The driver and assistant phone views are shown only when the service
 * reports a number. Their text is built by formatting the number into a string resource pattern.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.AdapterItemStudentServiceBinding;
import com.renrefen.stoys.model.StudentService;
import com.renrefen.stoys.view.fragments.other_menu_fragments.StudentServiceFragment;

import java.util.List;

public class AdapterStudentService extends RecyclerView.Adapter<AdapterStudentService.ItemViewHolder> {

    private final List<StudentService> serviceList;
    private final StudentServiceFragment listener;

    public AdapterStudentService(List<StudentService> serviceList, StudentServiceFragment listener) {
        this.serviceList = serviceList;
        this.listener = listener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterItemStudentServiceBinding binding = AdapterItemStudentServiceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        StudentService service = serviceList.get(position);
        holder.binding.setData(service);
        holder.binding.setListener(listener);
        // Visibility is set on every bind in both directions, because a recycled row may have had
        // the view hidden or shown for a different service. The text below is set even when the
        // view is hidden.
        holder.binding.driverCellPhone.setVisibility(service.hasDriverCellPhone() ? View.VISIBLE : View.GONE);
        String driverCellPhoneText = holder.getString(service.getDriverCellPhone());
        holder.binding.driverCellPhone.setText(driverCellPhoneText);
        holder.binding.assistantCellPhone.setVisibility(service.hasAssistantCellPhone() ? View.VISIBLE : View.GONE);
        String assistantCellPhoneText = holder.getString(service.getAssistantCellPhone());
        holder.binding.assistantCellPhone.setText(assistantCellPhoneText);
    }

    @Override
    public int getItemCount() {
        return serviceList.size();
    }

    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemStudentServiceBinding binding;

        ItemViewHolder(AdapterItemStudentServiceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Formats the number into the student_service_cell_phone_pattern resource through the
         * row's context. The number is passed as the format argument, so the final text depends on
         * that resource's placeholder.
         */
        String getString(String cellphone) {
            return itemView.getContext().getString(R.string.student_service_cell_phone_pattern, cellphone);
        }
    }
}
