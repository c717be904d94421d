/*
 * Fills a Spinner with exam types and reports the chosen type to a listener. addAll stores the
 * list, builds an ArrayAdapter with item and dropdown layouts, registers this object as the
 * selection listener, and sets the adapter. When the user selects an item, onItemSelected maps
 * that position back into the stored list.
 */
package com.renrefen.stoys.controller;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.renrefen.stoys.R;
import com.renrefen.stoys.model.exams.ExamType;

import java.util.ArrayList;
import java.util.List;

public class ExamSpinnerController implements AdapterView.OnItemSelectedListener {

    private final Spinner spinner;
    private List<ExamType> examTypeList;
    private final ExamSpinnerController.Listener mListener;

    public ExamSpinnerController(@NonNull Spinner spinner, @NonNull ExamSpinnerController.Listener listener) {
        this.spinner = spinner;
        this.mListener = listener;
    }

    public void addAll(Context context, List<ExamType> examTypeList) {
        // A null list becomes an empty one, so examTypeList is non-null once addAll has run.
        if (examTypeList == null) examTypeList = new ArrayList<>();
        this.examTypeList = examTypeList;
        ArrayAdapter<ExamType> adapter = new ArrayAdapter<>(context, R.layout.layout_spinner_item);
        adapter.setDropDownViewResource(R.layout.layout_spinner_dropdown_item);
        // The adapter receives the items in list order, so spinner positions index the stored list
        // directly.
        adapter.addAll(examTypeList);
        spinner.setOnItemSelectedListener(this);
        spinner.setAdapter(adapter);
        spinner.invalidate();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (null != mListener && null != examTypeList) {
            // Ignores any position past the end of the stored list instead of throwing.
            if (position < examTypeList.size()) {
                mListener.onSelectedExamType(examTypeList.get(position));
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    public interface Listener {
        void onSelectedExamType(@NonNull ExamType examType);
    }
}
