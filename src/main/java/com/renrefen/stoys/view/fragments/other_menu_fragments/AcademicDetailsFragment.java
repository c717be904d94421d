/*
 * Combines a month calendar with four detail types (homework, exams, etudes, activities) for the
 * selected student. One request fetches all details. Its result gives the calendar decorator the
 * event timestamps and hands the whole result to the tab listener. Picking a day turns the date
 * into a timestamp for the tab listener, whose callback onDataChange receives an item list and a
 * tab index. That callback picks the matching adapter and stores the index on the "all items"
 * button, so a tap can open the full screen for that type. The loading indicator is shown in
 * onStudentSelected and dismissed at the end of onRequestCompleted.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.renrefen.stoys.controller.adapter.academic_details.AdapterActivity;
import com.renrefen.stoys.controller.adapter.academic_details.AdapterEtude;
import com.renrefen.stoys.controller.adapter.academic_details.AdapterExam;
import com.renrefen.stoys.controller.adapter.academic_details.AdapterHomework;
import com.renrefen.stoys.controller.tab_layout_controller.AcademicDetailsTabLayoutListener;
import com.renrefen.stoys.databinding.FragmentOtherViewAcademicDetailsBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.academic_details.AcademicDetailsTypes;
import com.renrefen.stoys.model.academic_details.BaseDetailItem;
import com.renrefen.stoys.model.academic_details.RequestResult;
import com.renrefen.stoys.model.academic_details.decorators.HasEventDecorator;
import com.renrefen.stoys.tools.network.request.RequestAcademicDetails;
import com.renrefen.stoys.view.fragments.other_menu_fragments.exam.ExamResultFragment;
import com.renrefen.stoys.view.fragments.other_menu_fragments.homework.HomeworkFragment;

import java.util.List;

public class AcademicDetailsFragment extends BaseOtherMenuFragment implements
        RequestAcademicDetails.Listener,
        OnDateSelectedListener,
        AcademicDetailsTabLayoutListener.Listener {
    FragmentOtherViewAcademicDetailsBinding binding;
    HasEventDecorator hasEventDecorator;
    RequestAcademicDetails requestAcademicDetails;
    AcademicDetailsTabLayoutListener tabListener;
    /**
     * This is the last student a fetch was started for, used to skip repeat fetches. It is null
     * until the first selection.
     */
    Student selectedStudent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtherViewAcademicDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setCallback(this);
        tabListener = new AcademicDetailsTabLayoutListener(this);
        binding.tabLayout.addOnTabSelectedListener(tabListener);
        // This must run before any request completes, because onRequestCompleted and
        // onDateSelected both use hasEventDecorator, which is only created in setCalendarView.
        setCalendarView();

        requestAcademicDetails = new RequestAcademicDetails(this);
        requestAcademicDetails.setToastManager(activity.toastManager);
        onStudentSelected(getSelectedStudent());
    }

    @Override
    protected void onStudentSelected(Student student) {
        // On the first call selectedStudent is null, so equals is false and a fetch always starts.
        // Selecting the same student again does nothing, not even show the loading indicator.
        if(student.equals(selectedStudent)) return;

        selectedStudent = student;
        activity.loadingManager.show();

        // The user id comes first and the student id second.
        requestAcademicDetails.getAcademicDetails(selectedStudent.getUserId(), selectedStudent.getStudentId());
    }

    @Override
    public void onRequestCompleted(RequestResult requestResult) {
        List<Long> options = requestResult.getTimeStamp();
        hasEventDecorator.setTimestampList(options);
        binding.calendarView.invalidateDecorators();

        tabListener.setRequestResult(requestResult);

        // After every load the calendar jumps to today and selects it. onDateSelected is then
        // called directly so today's items are requested without a user tap.
        CalendarDay day = CalendarDay.today();
        binding.calendarView.setCurrentDate(day);
        binding.calendarView.setSelectedDate(day);
        onDateSelected(binding.calendarView, day, true);
        activity.loadingManager.dismiss();
    }

    @Override
    public void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
        // This clears the previous day's list and disables the button until onDataChange supplies
        // items for the new date.
        binding.recyclerView.setAdapter(null);
        binding.allItems.setEnabled(false);
        long timestamp = hasEventDecorator.getTimestampFromDate(date);
        tabListener.setTimestamp(timestamp);
    }

    @Override
    public void onDataChange(List<BaseDetailItem> items, int allItemsTextRes, int noContentTextRes, int index) {
        // An empty list shows the no-content message and keeps the button disabled. Any items hide
        // the message and enable the button.
        if(items.isEmpty()){
            binding.noContent.setVisibility(View.VISIBLE);
            binding.allItems.setEnabled(false);
        }else{
            binding.noContent.setVisibility(View.GONE);
            binding.allItems.setEnabled(true);
        }

        binding.allItems.setText(allItemsTextRes);
        // The tab index stored here is what onClickAllItems reads. The tag stays null until the
        // first onDataChange, so taps before then do nothing.
        binding.allItems.setTag(index);
        binding.noContent.setText(noContentTextRes);

        RecyclerView.Adapter adapter = null;
        // An index matching none of the four types leaves the adapter null, and the recycler keeps
        // the null adapter set in onDateSelected.
        if(index == AcademicDetailsTypes.HOMEWORK.index){
            adapter = new AdapterHomework(items);
        }else if(index == AcademicDetailsTypes.EXAM.index){
            adapter = new AdapterExam(items);
        }else if(index == AcademicDetailsTypes.ETUDE.index){
            adapter = new AdapterEtude(items);
        }else if(index == AcademicDetailsTypes.ACTIVITY.index){
            adapter = new AdapterActivity(items);
        }

        if(adapter != null) binding.recyclerView.setAdapter(adapter);
    }

    public void onClickAllItems(){
        if(binding.allItems.getTag() == null) return;

        BaseOtherMenuFragment fragment = null;
        // These literal cases must match the AcademicDetailsTypes indices used in onDataChange, so
        // that a tap opens the screen for the tab being shown. Any other tag value opens nothing.
        int key = (int) binding.allItems.getTag();
        switch (key){
            case 0:
                fragment = new HomeworkFragment();
                break;
            case 1:
                fragment = new ExamResultFragment();
                break;
            case 2:
                fragment = new EtudeCalendarFragment();
                break;
            case 3:
                fragment = new ActivityFragment();
                break;
        }

        if(fragment != null) activity.pushFragment(fragment, true);
    }

    private void setCalendarView(){
        binding.calendarView.state()
                .edit()
                .commit();
        binding.calendarView.setShowOtherDates(MaterialCalendarView.SHOW_ALL);
        binding.calendarView.setOnDateChangedListener(this);
        // The decorator is stored in a field so that onRequestCompleted can give it timestamps and
        // onDateSelected can map dates back to timestamps.
        hasEventDecorator = new HasEventDecorator(getContext());
        binding.calendarView.addDecorators(hasEventDecorator);
    }
}
