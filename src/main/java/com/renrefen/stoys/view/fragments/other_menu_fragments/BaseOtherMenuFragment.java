/*
 * Shared base for the "other" menu screens. A static factory maps each dynamic-menu id to a new
 * screen instance. Every instance takes event-bus messages: a StudentContainer updates the header
 * student image and then calls the subclass's onStudentSelected. Most shown subclasses also call
 * onStudentSelected themselves from onViewCreated with getSelectedStudent() for the first load.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenuIds;
import com.renrefen.stoys.model.event_bus_container_classes.StudentContainer;
import com.renrefen.stoys.view.activities.BaseActivity;
import com.renrefen.stoys.view.fragments.BaseFragment;
import com.renrefen.stoys.view.fragments.other_menu_fragments.exam.ExamResultFragment;
import com.renrefen.stoys.view.fragments.other_menu_fragments.gallery.GalleryFragment;
import com.renrefen.stoys.view.fragments.other_menu_fragments.guidance.GuidanceFragment;
import com.renrefen.stoys.view.fragments.other_menu_fragments.homework.HomeworkFragment;
import com.renrefen.stoys.view.fragments.other_menu_fragments.open_exam.OpenExamFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseOtherMenuFragment extends BaseFragment<BaseActivity>{
    public boolean elsewhere = false;
    public int position;

    /**
     * This returns null both for a null id and for any id without a case here, so callers must
     * handle null.
     */
    public static BaseOtherMenuFragment newInstance(DynamicMenuIds dynamicMenuIds){
        // Switching on a null enum throws NullPointerException, so this check has to come before
        // the switch.
        if (dynamicMenuIds == null) return null;

        switch (dynamicMenuIds){
            case ABSENTEE:
                return new AbsenteeFragment();

            case ACADEMIC_DETAILS:
                return new AcademicDetailsFragment();

            case SYLLABUS:
                return new ScheduleViewFragment();

            case ETUDE_CALENDAR:
                return new EtudeCalendarFragment();

            case EXAMS:
                return new ExamResultFragment();

            case NOTES:
                return new NotesFragment();

            case HOMEWORK:
                return new HomeworkFragment();

            case OPEN_EXAM:
                return new OpenExamFragment();

            case GUIDANCE:
                return new GuidanceFragment();

            case ACTIVITIES:
                return new ActivityFragment();

            case ALBUMS:
                return new GalleryFragment();

            case TEACHER_LIST:
                return new TeacherListFragment();

            case INTERVIEW_DAYS:
                return new InterviewDaysFragment();

            case REGISTRATION_DETAIL:
                return new RegistrationDetailsFragment();

            case FOOD_LIST:
                return new FoodListFragment();

            case STUDENT_SERVICE:
                return new StudentServiceFragment();

            case DAILY_STATE:
                return new DailyStateFragment();

            case FAVORITES:
                return new FavoritesFragment();
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every subclass that calls super gets the image shown here. BaseOtherMenuDetailsFragment
        // and FavoritesFragment hide it again afterwards.
        activity.showSelectedStudentImage();
    }

    /**
     * MAIN thread mode delivers the message on the UI thread, since both calls below touch views
     * or start requests.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(StudentContainer studentContainer) {
        Student student;
        // A container with a null object falls back to the currently selected student, so posting
        // an empty container re-runs the current selection. AcademicDetailsFragment ignores this,
        // because the student is unchanged.
        if(studentContainer.getObject() != null){
            student = studentContainer.getObject();
        }else{
            student = getSelectedStudent();
        }

        activity.showStudentImage(student);
        onStudentSelected(student);
    }

    protected abstract void onStudentSelected(Student student);

    @Override
    protected boolean listenEventBus() {
        return true;
    }
}
