/*
 * Binds DynamicTabListener to school reports: selecting a tab passes that tab's SchoolReport to
 * onSchoolReportSelected, or drops it when the listener given to the constructor is null.
 */
package com.renrefen.stoys.controller.tab_layout_controller.dynamic_tabs;

import com.renrefen.stoys.model.school_report.SchoolReport;

import java.util.List;

public class SchoolReportTabListener extends DynamicTabListener<SchoolReport> {

    private final Listener mListener;

    public SchoolReportTabListener(List<SchoolReport> items, Listener listener) {
        super(items);
        mListener = listener;
    }

    @Override
    protected void onItemSelected(SchoolReport item) {
        if (mListener != null) mListener.onSchoolReportSelected(item);
    }

    public interface Listener {
        void onSchoolReportSelected(SchoolReport item);
    }
}
