/*
 * Opens the student service entry and checks the second vehicle row: the plate, the driver and
 * assistant names, and both phone lines filled into a string pattern. Tapping the assistant's
 * phone line must start a view intent whose tel: URI holds the bare number.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenuIds;
import com.renrefen.stoys.view.activities.OthersViewsItemActivity;

import org.junit.Test;

public class StudentServiceFragmentTest extends AppTest {

    /**
     * Reads the text of a child view by id; a missing id or a view that is not a TextView makes
     * the test fail with an exception.
     */
    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    @Test
    public void theStudentsVehiclesAreListedAndAPhoneIsDialled() throws Exception {
        login("veli", "1234");
        OthersViewsItemActivity screen = start(OthersViewsItemActivity.class,
                new Intent().putExtra("373e005287e5475e78be252be33cbe85", DynamicMenuIds.STUDENT_SERVICE));
        RecyclerView vehicles = screen.findViewById(R.id.recyclerView);
        waitFor(() -> vehicles.getAdapter() != null);
        // An exact 1080 width and a 5000-pixel height lay out both vehicle rows, so the second one
        // has a view holder.
        vehicles.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        vehicles.layout(0, 0, 1080, 5000);

        assertEquals(2, vehicles.getAdapter().getItemCount());
        View second = vehicles.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("34 ABC 102", text(second, R.id.plate));
        assertEquals("Murat Öz", text(second, R.id.driver));
        // The phone line shows the pattern filled with the number, not the bare number.
        assertEquals(screen.getString(R.string.student_service_cell_phone_pattern, "0555 100 00 03"), text(second, R.id.driverCellPhone));
        assertEquals("Gül Öz", text(second, R.id.assistant));
        assertEquals(screen.getString(R.string.student_service_cell_phone_pattern, "0555 100 00 04"), text(second, R.id.assistantCellPhone));

        second.findViewById(R.id.assistantCellPhone).performClick();
        // The intent is started on the tap itself, with no wait, and its data keeps the spaces
        // inside the number.
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:0555 100 00 04", dial.getDataString());
    }
}
