/*
 * Lists Teacher items, one row each, handing the teacher and a shared TeacherListCallback to each
 * row's generated binding. The list is held by reference and read on each bind and count, so
 * changes to it show only after the adapter is notified.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.controller.listener.view_binding_callback.TeacherListCallback;
import com.renrefen.stoys.databinding.AdapterItemTeacherListBinding;
import com.renrefen.stoys.model.Teacher;

import java.util.List;

public class AdapterTeacherList extends RecyclerView.Adapter<AdapterTeacherList.TeacherViewHolder> {

    private final List<Teacher> teacherList;
    private final TeacherListCallback callback;

    public AdapterTeacherList(List<Teacher> teacherList, TeacherListCallback callback) {
        this.teacherList = teacherList;
        this.callback = callback;
    }

    @Override
    public TeacherViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterItemTeacherListBinding binding = AdapterItemTeacherListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new TeacherViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(TeacherViewHolder holder, int position) {
        Teacher teacher = teacherList.get(position);
        holder.binding.setData(teacher);
        // Every row gets the same callback instance, re-set on each bind along with the data.
        holder.binding.setCallback(callback);
        // Pushes the data now instead of on the next frame, so a reused row never shows the old
        // teacher.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return teacherList.size();
    }

    static final class TeacherViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemTeacherListBinding binding;

        TeacherViewHolder(AdapterItemTeacherListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
