/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting, not served by any registry); not the library.
 * Written from the app's callers (PieChartController: getDescription().setEnabled(false)). The stand-in chart
 * draws no description text, so the flag is only stored.
 */
package com.github.mikephil.charting.components;

public class Description {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
