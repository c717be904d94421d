/*
 * Lists students in a RecyclerView for the food list screen, one data-bound row each. Every bind
 * passes the owning fragment as the binding's listener together with the student, then loads the
 * student's avatar bitmap with the row's resources and sets it straight on the image view, outside
 * the data binding.
 */
package com.renrefen.stoys.controller.adapter;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemStudentForFoodListBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.list.StudentList;
import com.renrefen.stoys.view.fragments.other_menu_fragments.FoodListFragment;

public class AdapterFoodFileSelectStudent extends RecyclerView.Adapter<AdapterFoodFileSelectStudent.ItemViewHolder> {

    private final StudentList studentList;
    /**
     * The fragment itself is handed to every row's binding as its listener variable, so row events
     * go directly to it.
     */
    private final FoodListFragment listener;

    public AdapterFoodFileSelectStudent(StudentList studentList, FoodListFragment listener) {
        this.studentList = studentList;
        this.listener = listener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        AdapterItemStudentForFoodListBinding binding =
                AdapterItemStudentForFoodListBinding.inflate(inflater, parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Student data = studentList.get(position);
        holder.binding.setListener(listener);
        holder.binding.setData(data);
        // The avatar is set on the view directly rather than through the binding, so it appears at
        // once, while the listener and data variables are applied by data binding on its next
        // pass.
        Bitmap avatar = data.getAvatar(holder.getResources());
        holder.binding.imageView.setImageBitmap(avatar);
    }

    @Override
    public int getItemCount() {
        return studentList.size();
    }

    static final class ItemViewHolder extends RecyclerView.ViewHolder {

        final AdapterItemStudentForFoodListBinding binding;

        ItemViewHolder(AdapterItemStudentForFoodListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Resources come from the row view, so they match the context the row was inflated with.
         */
        Resources getResources() {
            return itemView.getResources();
        }
    }
}
