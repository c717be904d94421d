/*
 * Shows the guardian's students as cards and tracks at most one selected student. The selected
 * position starts from the StudentList's selected index and is kept in prevItemViewIndex, while
 * prevItemView points at the card that currently has the checked look. Binding styles each card
 * from that index, and taps go through clickedItemView, which restyles the old and new cards
 * directly and reports the choice to the callback. refresh reads the list's selection again and
 * rebinds every row.
 */
package com.renrefen.stoys.controller.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.list.StudentList;
import com.renrefen.stoys.view.widgets.AppTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class AdapterGuardianStudentView extends RecyclerView.Adapter<AdapterGuardianStudentView.ViewHolder> {

    private final Context context;
    private final StudentList students;
    private final AdapterCallback callback;
    /**
     * The builder and bold span are shared by every setBoldSpan call, and the builder is cleared
     * before each use.
     */
    private final SpannableStringBuilder builder;
    private final StyleSpan boldSpan;
    private final int margin;
    private final int colorPrimary, colorWhite;

    /**
     * prevItemViewIndex is -1 when nothing is selected. prevItemView can be null even while an
     * index is set, until that row has been bound or tapped.
     */
    private View prevItemView;
    private int prevItemViewIndex;

    public AdapterGuardianStudentView(Context context, StudentList studentList, AdapterCallback callback) {
        this.context = context;
        this.students = studentList;
        this.callback = callback;
        prevItemView = null;
        // The starting selection comes from the list, but its view is only known once that row is
        // bound.
        prevItemViewIndex = studentList.getSelectedIndex();
        builder = new SpannableStringBuilder();
        boldSpan = new StyleSpan(Typeface.BOLD);
        margin = (int) context.getResources().getDimension(R.dimen.dimen15);
        colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
        colorWhite = ContextCompat.getColor(context, R.color.white);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_item_guardian_student_view,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Margins depend on position, so they are reapplied on each bind because holders move
        // between positions.
        setMargin(holder.itemView, position);
        // The position is stored as the tag so the click handler can tell which row was tapped; it
        // reflects the most recent bind.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickedItemView(view);
            }
        });
        // Every bind sets either the checked or the unchecked look because recycled cards keep the
        // previous style. The selected row's view is remembered so a later tap can restyle it.
        if (position == prevItemViewIndex) {
            holder.checked(colorPrimary);
            prevItemView = holder.itemView;
        } else
            holder.unchecked(colorWhite);

        Student student = students.get(position);
        holder.imageView.setImageBitmap(student.getAvatar(context.getResources()));
        holder.studentName.setText(student.getFullName());
        String text = context.getString(R.string.guardian_student_pattern_student_no, student.getStudentNo());
        setBoldSpan(holder.studentNo, text);
        text = context.getString(R.string.guardian_student_pattern_student_grade, student.getLevelName());
        setBoldSpan(holder.studentGrade, text);
        holder.studentCampus.setText(student.getBranchName());
    }

    private void setBoldSpan(AppTextView v, String s) {
        builder.clear();
        builder.insert(0, s);
        // The bold part runs from the first ':' to the end. Example: for "Grade: 5" the index is 5
        // and the length 8, so ": 5" is bold. The strings must contain a colon, because with none
        // indexOf gives -1 and setSpan rejects a negative start.
        int index = s.indexOf(':');
        int length = s.length();
        builder.setSpan(boldSpan, index, length, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        v.setText(builder);
    }

    private void setMargin(View itemView, int position) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        // The first card gets the margin on every side. Later cards drop the start margin, so each
        // gap between neighbouring cards comes only from the earlier card's end margin.
        if (position == 0) {
            layoutParams.setMargins(margin, margin, margin, margin);
            // Start and end are set as well because relative margins, once set, take precedence
            // over left and right when the layout is resolved.
            layoutParams.setMarginEnd(margin);
            layoutParams.setMarginStart(margin);
        } else {
            layoutParams.setMargins(0, margin, margin, margin);
            layoutParams.setMarginStart(0);
            layoutParams.setMarginEnd(margin);
        }
        // The params object was changed in place, so a layout pass must be requested for the new
        // margins to apply.
        itemView.requestLayout();
    }

    @Override
    public int getItemCount() {
        return students.size();
    }

    public void refresh() {
        // Takes the selection from the list again, so the adapter matches a selection that was
        // changed outside it.
        prevItemViewIndex = students.getSelectedIndex();
        notifyDataSetChanged();
    }

    // Tapping the selected item again clears the selection and reports null.
    private void clickedItemView(View itemView) {
        int index = (int) itemView.getTag();
        Student student = null;
        // With nothing selected, the tapped row becomes the selection. Otherwise the code checks
        // whether the same row was tapped or the selection is moving to another one.
        if (prevItemViewIndex == -1) {
            prevItemView = itemView;
            prevItemViewIndex = index;
            checkPrevItemView();
            student = students.get(index);
        } else {
            if (prevItemViewIndex == index) {
                uncheckPrevItemView();
                prevItemView = null;
                prevItemViewIndex = -1;
            } else {
                // The old card is unchecked before prevItemView is replaced, otherwise it would
                // keep the checked look.
                uncheckPrevItemView();
                prevItemView = itemView;
                prevItemViewIndex = index;
                checkPrevItemView();
                student = students.get(index);
            }
        }
        // The callback is optional. With a null callback the selection still changes on screen but
        // nobody is told.
        if (callback != null)
            callback.onSelectedStudent(student);
    }

    private void checkPrevItemView() {
        // A throwaway ViewHolder is built over the stored view only to look up its card and image
        // again. It is not registered with the RecyclerView.
        ViewHolder holder = new ViewHolder(prevItemView);
        holder.checked(colorPrimary);
    }

    private void uncheckPrevItemView() {
        // Needed because a selection taken from the list may not have a view yet.
        if (prevItemView != null) {
            ViewHolder holder = new ViewHolder(prevItemView);
            holder.unchecked(colorWhite);
        }
    }

    public interface AdapterCallback {
        void onSelectedStudent(Student student);
    }

    protected static class ViewHolder extends RecyclerView.ViewHolder {
        CircleImageView imageView;
        CardView cardView;
        AppTextView studentName, studentNo, studentGrade, studentCampus;

        public ViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cardView);
            imageView = itemView.findViewById(R.id.studentImage);
            studentName = itemView.findViewById(R.id.studentName);
            studentNo = itemView.findViewById(R.id.studentNo);
            studentGrade = itemView.findViewById(R.id.studentGrade);
            studentCampus = itemView.findViewById(R.id.studentCampus);
        }

        /**
         * Checked cards get a fixed ARGB background, no elevation and a border in the primary
         * colour.
         */
        void checked(int colorPrimary) {
            cardView.setCardBackgroundColor(0xf0d0d0d0);
            cardView.setCardElevation(0);
            imageView.setBorderColor(colorPrimary);
        }

        void unchecked(int white) {
            // Unchecked cards are white, raised to elevation 10, and their image border matches
            // the white background.
            cardView.setCardBackgroundColor(white);
            cardView.setCardElevation(10);
            imageView.setBorderColor(white);
        }
    }
}
