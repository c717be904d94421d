/*
 * Compound view that shows a student's exams for today, this week and a browsable month, each in
 * its own tab. The Context init only inflates the layout; init(BaseActivity) must run before
 * anything else because it builds the calendar manager and three requests stored by index (0 day,
 * 1 week, 2 month). Selecting a student starts a chain: the day answer triggers the week request,
 * the week answer triggers the month request, and the month answer selects a tab and dismisses
 * loading. Each answer is cached as an adapter under the same index, so switching tabs only swaps
 * adapters. Forward and back reissue only the month request.
 */
package com.renrefen.stoys.view.widgets;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.CalendarManager;
import com.renrefen.stoys.controller.adapter.AdapterExamCalendar;
import com.renrefen.stoys.controller.tab_layout_controller.ExamCalendarTabListener;
import com.renrefen.stoys.databinding.WidgetExamCalendarBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.academic_details.Exam;
import com.renrefen.stoys.tools.Constants;
import com.renrefen.stoys.tools.network.request.RequestExamCalendar;
import com.renrefen.stoys.view.activities.BaseActivity;

import java.util.List;

public class ExamCalendarView extends RelativeLayout implements
        ExamCalendarTabListener.Listener,
        Constants.CalendarViewTabValues,
        RequestExamCalendar.Listener {
    private WidgetExamCalendarBinding binding;
    private CalendarManager calendarManager;
    /**
     * Holds one adapter per tab index, filled by onRequestCompleted. An index has no adapter until
     * its request has answered at least once.
     */
    private SparseArray<AdapterExamCalendar> adapterArray;
    /**
     * Keeps the day, week and month requests under indexes 0, 1 and 2. onRequestCompleted tells
     * the answers apart by comparing references against these entries.
     */
    private SparseArray<RequestExamCalendar> requestArray;
    private BaseActivity activity;
    private Student selectedStudent;
    /**
     * Indexed by tab position in the same day, week, month order, so only positions 0 to 2 are
     * valid.
     */
    private final int[] noContentText = {R.string.exam_calendar_no_content_day, R.string.exam_calendar_no_content_week, R.string.exam_calendar_no_content_month};
    /**
     * When true, the next month answer belongs to a student-selection chain and the day tab is
     * shown. When false, the month answer comes from navigation and the month tab is shown.
     */
    private boolean initRequest = false;

    public ExamCalendarView(Context context) {
        super(context);
        init(context);
    }

    public ExamCalendarView(Context context, AttributeSet attrs)
    {
        super(context,attrs);
        init(context);
    }

    public ExamCalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ExamCalendarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.widget_exam_calendar, this, true);
        // Makes this view available to the layout's binding, and executePendingBindings applies it
        // immediately instead of on the next frame.
        binding.setCallback(this);
        binding.executePendingBindings();
    }

    /**
     * Must be called once before setSelectedStudent or the forward and back actions, since all of
     * them use the activity, the calendar manager and the request array set here.
     */
    public void init(BaseActivity activity) {
        this.activity = activity;
        initRequest = false;

        calendarManager = new CalendarManager();
        String[] today = calendarManager.getToday();
        String[] week = calendarManager.getWeek();
        String[] month = calendarManager.getMonth();

        // Element 2 of each date array is the text that is displayed. The whole array is what gets
        // handed to a request.
        binding.today.setText(today[2]);
        binding.dateText.setText(month[2]);

        // Index 0 = day, 1 = week, 2 = month
        requestArray = new SparseArray<>(3);
        RequestExamCalendar requestDays = new RequestExamCalendar(this);
        requestDays.setDate(today);

        RequestExamCalendar requestWeek = new RequestExamCalendar(this);
        requestWeek.setDate(week);

        RequestExamCalendar requestMonth = new RequestExamCalendar(this);
        requestMonth.setDate(month);
        // Only the month request gets the activity's loading and toast managers. For the chained
        // day and week requests, the view itself shows loading in setSelectedStudent and dismisses
        // it when the month answer arrives.
        requestMonth.setLoadingManager(activity.loadingManager).setToastManager(activity.toastManager);

        requestArray.append(0, requestDays);
        requestArray.append(1, requestWeek);
        requestArray.append(2, requestMonth);

        adapterArray = new SparseArray<>(3);
        ExamCalendarTabListener listener = new ExamCalendarTabListener(this);
        // Attached here, so tab switches only take effect once init has run.
        binding.examCalendarTabLayout.addOnTabSelectedListener(listener);
    }

    public void onSelectedForward() {
        // With no student selected, navigation does nothing and no loading indicator is shown.
        if (selectedStudent == null) return;
        activity.loadingManager.show();
        String[] forwardMonth = calendarManager.getForwardMonth();
        binding.dateText.setText(forwardMonth[2]);
        // Only the month request is reissued; the cached day and week adapters stay as they are.
        RequestExamCalendar request = requestArray.get(2);
        request.setDate(forwardMonth);
        request.getExamList(selectedStudent.getStudentId());
    }

    public void onSelectedBack() {
        if (selectedStudent == null) return;
        activity.loadingManager.show();
        String[] backMonth = calendarManager.getBackMonth();
        binding.dateText.setText(backMonth[2]);
        RequestExamCalendar request = requestArray.get(2);
        request.setDate(backMonth);
        request.getExamList(selectedStudent.getStudentId());
    }

    public void setSelectedStudent(Student student) {
        // Clears the list at once so the previous student's exams are not shown while loading. It
        // also marks the next chain so that it ends on the day tab.
        binding.recyclerView.setAdapter(null);
        initRequest = true;
        // A null student clears the selection, which turns forward and back into no-ops; nothing
        // is requested.
        if (student == null) {
            this.selectedStudent = null;
            return;
        }
        activity.loadingManager.show();
        this.selectedStudent = student;
        String[] today = calendarManager.getToday();
        // Starts the chain with the day request. Its answer leads on to the week and month
        // requests through onRequestCompleted.
        RequestExamCalendar request = requestArray.get(0);
        request.setDate(today);
        request.getExamList(selectedStudent.getStudentId());
    }

    @Override
    public void onRequestCompleted(RequestExamCalendar request, List<Exam> exams) {
        AdapterExamCalendar adapter = new AdapterExamCalendar(exams);
        // Worked trace after setSelectedStudent: the day answer is stored at 0 and starts the week
        // request, the week answer is stored at 1 and starts the month request, and the month
        // answer is stored at 2 and picks the tab.
        if (request == requestArray.get(0)) {
            adapterArray.append(0, adapter);
            String[] week = calendarManager.getWeek();
            RequestExamCalendar requestWeek = requestArray.get(1);
            requestWeek.setDate(week);
            requestWeek.getExamList(selectedStudent.getStudentId());
        } else if (request == requestArray.get(1)) {
            adapterArray.append(1, adapter);
            // Resets the shown month and the month request to the calendar manager's month before
            // fetching, replacing any month the user had browsed to.
            String[] month = calendarManager.getMonth();
            binding.dateText.setText(month[2]);
            RequestExamCalendar requestMonth = requestArray.get(2);
            requestMonth.setDate(month);
            requestMonth.getExamList(selectedStudent.getStudentId());
        } else if (request == requestArray.get(2)) {
            adapterArray.append(2, adapter);
            // For example, after setSelectedStudent initRequest is true, so i is 0 and the day tab
            // opens. After onSelectedBack it is false, so i is 2 and the month tab stays in view.
            // Resetting it makes later month reloads land on the month tab.
            int i = initRequest ? 0 : 2;
            initRequest = false;
            TabLayout.Tab tab = binding.examCalendarTabLayout.getTabAt(i);
            if (tab != null) {
                tab.select();
                // Calling onTabSelected directly refreshes the list even when the tab was already
                // selected, because TabLayout reports that case as a reselection rather than a
                // selection.
                onTabSelected(i);
            }
            // Loading is dismissed only at this last step, which covers both the full chain and a
            // single month reload.
            activity.loadingManager.dismiss();
        }
    }

    @Override
    public void onTabSelected(int position) {
        AdapterExamCalendar adapter = adapterArray.get(position);
        // A tab whose request has not answered yet and a tab with no exams both show that tab's
        // no-content message.
        if (adapter == null || adapter.getItemCount() == 0) {
            binding.recyclerView.setAdapter(null);
            binding.noContent.setVisibility(VISIBLE);
            binding.noContent.setText(noContentText[position]);
        } else {
            binding.recyclerView.setAdapter(adapter);
            binding.noContent.setVisibility(GONE);
        }
    }

    @Override
    public boolean isInEditMode() {
        return true;
    }
}
