/*
 * Shows a student's notes split by period tabs (fall and spring) and by note-type sub-tabs, with
 * the notes of the chosen type in a list. Each student's result is cached on the Student object,
 * so going back to a student redraws from the cache instead of requesting again. The reply path
 * converts the result, stores it and selects the first period. That rebuilds the sub-tabs and
 * shows the first note type. selectedStudent is the shared state that every tab handler reads.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.AdapterNotes;
import com.renrefen.stoys.controller.tab_layout_controller.NotesPeriodTabListener;
import com.renrefen.stoys.controller.tab_layout_controller.dynamic_tabs.NotesSubMenuTabListener;
import com.renrefen.stoys.databinding.FragmentOtherViewNotesBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.notes.NoteType;
import com.renrefen.stoys.model.notes.NotesResult;
import com.renrefen.stoys.tools.network.request.RequestNotes;

import java.util.ArrayList;
import java.util.List;

public class NotesFragment extends BaseOtherMenuFragment implements RequestNotes.Listener, NotesPeriodTabListener.Listener, NotesSubMenuTabListener.Listener {

    RequestNotes requestNotes;
    Student selectedStudent;
    FragmentOtherViewNotesBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtherViewNotesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setTopTabLayoutMargin();

        // The period listener is attached before any data exists. Until the selected student has a
        // result, onPeriodTabSelected returns early.
        binding.periodTabLayout.addOnTabSelectedListener(new NotesPeriodTabListener(this));

        requestNotes = new RequestNotes(this);
        requestNotes.setLoadingManager(activity.loadingManager);
        requestNotes.setToastManager(activity.toastManager);

        Student student = getSelectedStudent();
        onStudentSelected(student);
    }

    @Override
    protected void onStudentSelected(Student student) {
        //if student is same and its notes attempt to get has happened, it is not needed to make a new request
        if (student.equals(selectedStudent))
            return;

        selectedStudent = student;

        // Resetting to the first period keeps the tab bar in line with onRequestCompleted, which
        // draws period 0.
        TabLayout.Tab tab = binding.periodTabLayout.getTabAt(0);
        if (tab != null)
            tab.select();

        if (selectedStudent.hasNotesResult())
            onRequestCompleted(selectedStudent.getNotesResult());
        else
            requestNotes.getNotes(selectedStudent.getStudentId());
    }

    @Override
    public void onRequestCompleted(NotesResult notesResult) {
        // converter() runs on every result, including cached ones that onStudentSelected passes
        // back in.
        notesResult.converter();

        if (selectedStudent != null)
            selectedStudent.setNotesResult(notesResult);

        if (notesResult.isEmpty())
            binding.noContent.setVisibility(View.VISIBLE);
        else {

            binding.noContent.setVisibility(View.GONE);

            onPeriodTabSelected(0);
        }

    }

    @Override
    public void onPeriodTabSelected(int tabPosition) {
        clearSubTabLayout();

        if (selectedStudent == null || !selectedStudent.hasNotesResult())
            return;

        NotesResult result = selectedStudent.getNotesResult();
        List<NoteType> list;
        // Position 0 is the fall semester and 1 the spring semester. Any other position yields an
        // empty list, so no sub-tabs are made and nothing is selected.
        if (tabPosition == 0)
            list = result.getFallSemester();
        else if (tabPosition == 1)
            list = result.getSpringSemester();
        else
            list = new ArrayList<>();

        // The sub-tab listener is given the list and the note tab layout. clearSubTabLayout has
        // already removed the old tabs, listeners and adapter, so nothing from the previous period
        // remains.
        new NotesSubMenuTabListener(list, this)
                .setTabLayout(binding.noteTabLayout);

        if (!list.isEmpty())
            onTabNoteSelected(list.get(0));
    }

    @Override
    public void onTabNoteSelected(NoteType noteType) {
        AdapterNotes adapterNotes = new AdapterNotes(noteType);
        binding.recyclerView.setAdapter(adapterNotes);
    }

    /**
     * Puts a horizontal margin on every period tab, treating the TabLayout's first child as the
     * container that holds one view per tab. The dimension is cast to int, so 8.6 pixels becomes
     * 8, giving left and right margins of 8 and top and bottom of 0.
     */
    private void setTopTabLayoutMargin() {
        TabLayout tabLayout = binding.periodTabLayout;
        int dimen = (int) getResources().getDimension(R.dimen.notes_navigation_item_margin);
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            View vgTab = ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(i);

            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) vgTab.getLayoutParams();
            p.setMargins(dimen, 0, dimen, 0);
            vgTab.requestLayout();
        }
    }


    private void clearSubTabLayout() {
        binding.noteTabLayout.removeAllTabs();
        binding.noteTabLayout.requestLayout();
        binding.noteTabLayout.clearOnTabSelectedListeners();
        binding.recyclerView.setAdapter(null);
    }


}
