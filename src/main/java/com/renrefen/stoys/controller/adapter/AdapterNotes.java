/*
 * Shows a NoteType's lessons as rows, each with the lesson name and up to five note cells. Notes
 * are taken from the lesson by index and written into fixed text fields. Cells past the lesson's
 * note count are blanked, so a recycled row never keeps old values.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemNotesBinding;
import com.renrefen.stoys.model.notes.Lesson;
import com.renrefen.stoys.model.notes.NoteType;
import com.renrefen.stoys.view.widgets.AppTextView;

public class AdapterNotes extends RecyclerView.Adapter<AdapterNotes.ItemViewHolder> {

    private final NoteType noteType;

    public AdapterNotes(NoteType noteType) {
        this.noteType = noteType;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterItemNotesBinding binding = AdapterItemNotesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Lesson lesson = noteType.getLessonList().get(position);
        holder.binding.name.setText(lesson.getName());
        final AppTextView[] fields = holder.getFields();
        // For example, a lesson with notes ["80", "72.5"] fills the first two cells with "80" and
        // "72" and the other three with "". Notes past the fifth are not shown.
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(i < lesson.getNotes().size() ? getNote(lesson.getNotes().get(i)) : "");
        }
    }

    /**
     * Empty or null text gives "". Otherwise the text is parsed as a float and cast to int, which
     * drops the fraction toward zero, so "72.9" gives "72". Text that is not a number throws
     * NumberFormatException.
     */
    private String getNote(String value) {
        return TextUtils.isEmpty(value) ? "" : String.valueOf((int) Float.parseFloat(value));
    }

    @Override
    public int getItemCount() {
        return noteType.getLessonList().size();
    }

    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemNotesBinding binding;

        ItemViewHolder(AdapterItemNotesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Array order matches note index: element 0 receives note 0, through element 4 for note 4.
         */
        AppTextView[] getFields() {
            return new AppTextView[]{
                    binding.firstNote,
                    binding.secondNote,
                    binding.thirdNote,
                    binding.fourthNote,
                    binding.fifthNote
            };
        }
    }
}
