/*
 * Shows a daily report for one student and one date, loaded as HTML into a WebView. The date
 * defaults to today on first display and can be changed through a calendar picker. Student and
 * date changes both re-run the same request, created on first use, with the student id and the
 * formatted date. A failed response keeps the current page and shows a toast.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.FragmentOtherViewDailyStateBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.tools.CalendarPicker;
import com.renrefen.stoys.tools.DateFormatter;
import com.renrefen.stoys.tools.network.request.RequestDailyState;

import java.util.Date;

public class DailyStateFragment extends BaseOtherMenuFragment implements RequestDailyState.Listener {
    FragmentOtherViewDailyStateBinding binding;
    private Date         selectedDate;
    private Student      selectedStudent;
    private RequestDailyState request;
    private DateFormatter dateFormatter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtherViewDailyStateBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setListener(this);
        // This is called before any request so that selectedDate gets set to today and shown in
        // the date label.
        notifyDataSetChanged();

        onStudentSelected(getSelectedStudent());
    }

    @Override
    protected void onStudentSelected(Student student) {
        this.selectedStudent = student;
        runRequest();
    }

    public void onClickDate(){
        CalendarPicker picker = new CalendarPicker(activity);
        picker.removeRange();
        picker.setListener(new CalendarPicker.Listener() {
            @Override
            public void onDateSelected(Date date) {
                // A new date updates the label first, then refetches for the current student. With
                // no student selected, only the label changes.
                selectedDate = date;
                notifyDataSetChanged();
                runRequest();
            }
        });

        picker.show(getChildFragmentManager());
    }

    private void notifyDataSetChanged(){
        String date = getSelectedDateString();
        binding.date.setText(date);
    }

    /**
     * The first call fixes selectedDate to the current moment, and later calls reuse it, so the
     * label and the request always use the same formatted date. The formatter is also created once
     * and reused.
     */
    private String getSelectedDateString(){
        if(selectedDate == null)
            selectedDate = new Date();

        if(dateFormatter == null)
            dateFormatter = new DateFormatter();

        return dateFormatter.getDateFormat2(selectedDate);
    }

    private void runRequest(){
        // The request is built once here and reused for every later student or date change.
        if(request == null){
            request = new RequestDailyState(this);
            request.setLoadingManager(activity.loadingManager);
            request.setToastManager(activity.toastManager);
        }

        String studentId = null;
        if(selectedStudent != null) studentId = selectedStudent.getStudentId();

        // Without a student id nothing is requested, and the WebView keeps its current page.
        if(studentId != null){
            String date = getSelectedDateString();
            request.getDailyState(studentId, date);
        }
    }

    @Override
    public void onDailyStateResponse(boolean status, String html) {
        if(status){
            binding.webView.loadDataWithBaseURL("", html, "text/html", "UTF-8", "");
        }else{
            activity.toastManager.showLong(R.string.web_view_loading_failed);
        }
    }
}
