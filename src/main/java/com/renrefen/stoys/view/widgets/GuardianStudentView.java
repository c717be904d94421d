/*
 * Lists the guardian's students and keeps one of them selected, whether chosen by a tap in the
 * list or by a StudentContainer event. init binds the adapter to the shared student list from the
 * object handler, and both selection paths update that list and forward the student to the
 * optional listener. Only the event path calls adapter.refresh. The view registers with the bus at
 * construction and unregisters on an UnRegister whose object is its own context.
 */
package com.renrefen.stoys.view.widgets;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.AdapterGuardianStudentView;
import com.renrefen.stoys.controller.listener.GuardianStudentListener;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.event_bus_container_classes.StudentContainer;
import com.renrefen.stoys.model.event_bus_container_classes.UnRegister;
import com.renrefen.stoys.model.list.StudentList;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.view.activities.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GuardianStudentView extends FrameLayout implements AdapterGuardianStudentView.AdapterCallback {

    /**
     * Null until init runs, so a StudentContainer event or tap arriving before init would
     * dereference null.
     */
    private StudentList studentList;
    private GuardianStudentListener listener;
    private final RecyclerView recyclerView;
    private AdapterGuardianStudentView adapter;

    /**
     * The one- and two-argument constructors chain into the three-argument one, which inflates the
     * layout and registers on the bus.
     */
    public GuardianStudentView(Context context) {
        this(context, null);
    }

    public GuardianStudentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuardianStudentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.widget_guardian_student_view, this);
        recyclerView = findViewById(R.id.recyclerView);
        Helper.getEventBus().register(this);
    }

    /**
     * Repeats the same setup because it calls a different superclass constructor.
     */
    public GuardianStudentView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.widget_guardian_student_view, this);
        recyclerView = findViewById(R.id.recyclerView);
        Helper.getEventBus().register(this);
    }

    public void init(BaseActivity activity, GuardianStudentListener listener) {
        this.listener = listener;
        studentList = Helper.getObjectHandler().giveStudentList();
        adapter = new AdapterGuardianStudentView(activity, studentList, GuardianStudentView.this);
        recyclerView.setAdapter(adapter);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessage(UnRegister object) {
        // Matches by identity against the view's context, so only the UnRegister for the hosting
        // screen detaches it.
        if (object.getObject() == getContext()) {
            Helper.getEventBus().unregister(GuardianStudentView.this);
        }
    }

    @Override
    public void onSelectedStudent(Student student) {
        studentList.setSelected(student);
        if(listener != null) {
            listener.onSelectedStudent(student);
        }
    }

    /**
     * Runs on the posting thread; the adapter null check covers events that arrive before init has
     * built it.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessage(StudentContainer container) {
        Student student = container.getObject();
        studentList.setSelected(student);
        if (adapter != null) {
            adapter.refresh();
        }

        if(listener != null) {
            listener.onSelectedStudent(student);
        }
    }

    @Override
    public boolean isInEditMode() {
        return true;
    }
}
