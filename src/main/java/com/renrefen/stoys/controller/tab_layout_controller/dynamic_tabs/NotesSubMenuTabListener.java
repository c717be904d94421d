/*
 * Binds DynamicTabListener to note types: the NoteType of the selected tab goes to
 * onTabNoteSelected, and a null listener means the selection is dropped.
 */
package com.renrefen.stoys.controller.tab_layout_controller.dynamic_tabs;

import com.renrefen.stoys.model.notes.NoteType;

import java.util.List;

public class NotesSubMenuTabListener extends DynamicTabListener<NoteType> {

    private final Listener mListener;

    public NotesSubMenuTabListener(List<NoteType> items, Listener listener) {
        super(items);
        mListener = listener;
    }

    @Override
    protected void onItemSelected(NoteType item) {
        if (mListener != null) mListener.onTabNoteSelected(item);
    }

    public interface Listener {
        void onTabNoteSelected(NoteType item);
    }
}
