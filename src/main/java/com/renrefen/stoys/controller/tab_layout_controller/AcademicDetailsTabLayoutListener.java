/*
 * Keeps the selected academic-details tab and a loaded RequestResult, and on each tab change or
 * new timestamp pushes that tab's items, title and empty-state string to a Listener. Tab positions
 * 0 to 3 index the two string arrays and AcademicDetailsTypes together.
 */
package com.renrefen.stoys.controller.tab_layout_controller;

import android.support.design.widget.TabLayout;

import com.renrefen.stoys.R;
import com.renrefen.stoys.model.academic_details.AcademicDetailsTypes;
import com.renrefen.stoys.model.academic_details.BaseDetailItem;
import com.renrefen.stoys.model.academic_details.RequestResult;

import java.util.List;

public class AcademicDetailsTabLayoutListener extends TabLayoutListener {

    /**
     * Parallel to noContentStrings and the type indexes; a tab position above 3 would fall outside
     * both arrays.
     */
    private static final int[] titles = {R.string.academic_details_button_homework,
            R.string.academic_details_button_exam,
            R.string.academic_details_button_etude,
            R.string.academic_details_button_activity};
    private static final int[] noContentStrings = {R.string.academic_details_homework_no_content,
            R.string.academic_details_exam_no_content,
            R.string.academic_details_etude_no_content,
            R.string.academic_details_activity_no_content};

    private final Listener mListener;
    private RequestResult requestResult;

    private long timestamp;

    private int lastPosition;

    public AcademicDetailsTabLayoutListener(Listener listener) {
        mListener = listener;
        lastPosition = 0;
    }

    public void setRequestResult(RequestResult requestResult) {
        this.requestResult = requestResult;
    }

    /**
     * A new date refreshes the currently selected tab, position 0 before any selection;
     * setRequestResult must be called first because triggerListener reads requestResult.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        triggerListener();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        super.onTabSelected(tab);
        lastPosition = tab.getPosition();
        triggerListener();
    }

    private void triggerListener() {

        if (mListener != null) {

            // For example, tab 1 yields the exam title, the exam empty-state text and the type for
            // index 1, with items filtered by the current timestamp.
            int titleRes = titles[lastPosition];
            int noContentRes = noContentStrings[lastPosition];
            AcademicDetailsTypes type = AcademicDetailsTypes.getTypeFromIndex(lastPosition);

            List<BaseDetailItem> detailItemList = requestResult.getList(timestamp, type);

            mListener.onDataChange(detailItemList, titleRes, noContentRes, lastPosition);

        }
    }

    public interface Listener {

        void onDataChange(List<BaseDetailItem> detailItemList, int titleRes, int noContentRes, int lastPosition);
    }
}
