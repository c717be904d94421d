/*
 * Flattens a list of absence days into one scrolling list in which each day is followed by its
 * courses, and shows each row with either a title layout or an item layout. The constructor builds
 * two parallel lists once. nodeList flags which rows are day headers, and objectList holds the
 * model object for the row at the same index. getItemViewType turns that flag into view type 1 or
 * 0, and onCreateViewHolder inflates the matching binding. onBindViewHolder casts both the holder
 * and the object by the same flag. The rows are built only in the constructor, so the adapter does
 * not see entries added to the passed list later.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemAbsenceDayListBinding;
import com.renrefen.stoys.databinding.AdapterItemAbsenceDayListTitleBinding;
import com.renrefen.stoys.model.absence.AbsenceDay;
import com.renrefen.stoys.model.absence.Course;

import java.util.ArrayList;
import java.util.List;

public class AdapterAbsenceDayList extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Source days, read only once while the constructor flattens them into rows.
     */
    private final List<AbsenceDay> absenceDayList;
    /**
     * True at an index marks a day header row and false marks a course row; it always has the same
     * length as objectList.
     */
    private final List<Boolean> nodeList;
    /**
     * Holds AbsenceDay and Course objects mixed, so each read must be cast according to nodeList
     * at the same index.
     */
    private final List<Object> objectList;

    public AdapterAbsenceDayList (List<AbsenceDay> absenceDayList) {
        this.absenceDayList = absenceDayList;
        nodeList = new ArrayList<>();
        objectList = new ArrayList<>();

        // Must run in the constructor, because getItemCount and every bind read the flattened
        // lists.
        setNodeList();
    }

    /**
     * Each day adds one header row plus one row per course. For example, days with 2 and 0 courses
     * give nodeList [true, false, false, true] and objectList [day1, course1, course2, day2].
     */
    private void setNodeList () {
        for (AbsenceDay result: absenceDayList) {
            nodeList.add(true);
            objectList.add(result);

            for (Course course: result.getCourseList()) {
                nodeList.add(false);
                objectList.add(course);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        // Type 1 is the header type that getItemViewType returns for true flags.
        if (viewType == 1) {
            AdapterItemAbsenceDayListTitleBinding adapterItemAbsenceDayListTitleBinding =
                    AdapterItemAbsenceDayListTitleBinding.inflate(layoutInflater, parent, false);

            return new TitleViewHolder(adapterItemAbsenceDayListTitleBinding);
        }

        if (viewType == 0) {
            AdapterItemAbsenceDayListBinding adapterItemAbsenceDayListBinding =
                    AdapterItemAbsenceDayListBinding.inflate(layoutInflater, parent, false);

            return new ItemViewHolder(adapterItemAbsenceDayListBinding);
        }

        // getItemViewType only returns 0 or 1, so any other type is rejected here.
        throw new IllegalArgumentException("viewType " + viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The same flag chose the view type, so the holder cast and the object cast always agree
        // with what onCreateViewHolder built.
        if (nodeList.get(position)) {
            TitleViewHolder viewHolder = (TitleViewHolder) holder;
            AbsenceDay absenceDay = (AbsenceDay) objectList.get(position);

            viewHolder.binding.setData(absenceDay);
            viewHolder.binding.executePendingBindings();
        } else {
            ItemViewHolder viewHolder = (ItemViewHolder) holder;
            Course course = (Course) objectList.get(position);

            viewHolder.binding.setData(course);
            viewHolder.binding.executePendingBindings();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return nodeList.get(position) ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        return nodeList.size();
    }

    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemAbsenceDayListBinding binding;

        ItemViewHolder (AdapterItemAbsenceDayListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static final class TitleViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemAbsenceDayListTitleBinding binding;

        TitleViewHolder (AdapterItemAbsenceDayListTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
