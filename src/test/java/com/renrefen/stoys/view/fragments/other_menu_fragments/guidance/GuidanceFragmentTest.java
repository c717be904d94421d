/*
 * Checks the guidance screen reached through OthersViewsItemActivity after logging in as veli. It
 * covers the positive and negative behaviour widgets and their per-tab rows, the certificate and
 * talk lists, the talk detail opened by tapping a row, and that the chosen behaviour tab stays put
 * when another student is picked. openGuidance brings the screen up and holds until the talks list
 * has an adapter. laidOut gives a RecyclerView a fixed size so its rows exist as child views, and
 * text flattens a view tree into one bar-separated string that the assertions compare against.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments.guidance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenuIds;
import com.renrefen.stoys.tools.DateFormatter;
import com.renrefen.stoys.view.activities.OthersViewsItemActivity;
import com.renrefen.stoys.view.widgets.BehaviourView;

import org.junit.Test;

import java.util.Calendar;

public class GuidanceFragmentTest extends AppTest {

    /**
     * Each test starts here. waitFor is given the talks list having an adapter as its condition,
     * and the callers rely on that before reading any list.
     */
    private OthersViewsItemActivity openGuidance() throws Exception {
        login("veli", "1234");
        OthersViewsItemActivity screen = start(OthersViewsItemActivity.class,
                new Intent().putExtra("373e005287e5475e78be252be33cbe85", DynamicMenuIds.GUIDANCE));
        final View view = screen.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        waitFor(() -> ((RecyclerView) view.findViewById(R.id.talksRecyclerView)).getAdapter() != null);
        return screen;
    }

    /**
     * Measures with an exact 1080 px width and a height spec of 0, which is UNSPECIFIED, then lays
     * out in a 1080 by 20000 box. RecyclerView creates child views only during layout, so without
     * this the row lookups and text() would find nothing; rows beyond 20000 px would still be
     * missing.
     */
    private static RecyclerView laidOut(View view, int id) {
        RecyclerView rv = view.findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    /**
     * Walks the tree depth-first, appending each TextView's text followed by a bar; views that are
     * neither TextView nor ViewGroup add nothing. Visibility is not checked, so hidden TextViews
     * count too. A row holding "Geç kaldı" and "-1" gives "Geç kaldı|-1|".
     */
    private static String text(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(text(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }

    // The rows the behaviour widget shows for its selected tab.
    private static String behaviours(BehaviourView widget) {
        // The inner list is measured and laid out again on every call, so after a tab change the
        // rows of the current adapter are the ones read.
        return text(laidOut(widget, R.id.recyclerView));
    }

    @Test
    public void guidanceShowsBehavioursTalksAndCertificatesAndATalksDetail() throws Exception {
        OthersViewsItemActivity screen = openGuidance();
        View view = screen.getSupportFragmentManager().findFragmentById(R.id.container).getView();

        BehaviourView positive = view.findViewById(R.id.positive);
        assertEquals(screen.getString(R.string.positive_behaviour), ((TextView) positive.findViewById(R.id.title)).getText().toString());
        assertEquals("Arkadaşlarına yardım etti|5|Sınıf düzenine katkı|3|", behaviours(positive));
        ((TabLayout) positive.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // Selecting the second tab replaces the rows with that tab's behaviours.
        assertEquals("Ödevlerini zamanında yaptı|5|Derse aktif katıldı|4|", behaviours(positive));
        BehaviourView negative = view.findViewById(R.id.negative);
        assertEquals(screen.getString(R.string.negative_behaviour), ((TextView) negative.findViewById(R.id.title)).getText().toString());
        assertEquals("Derste konuştu|-2|Geç kaldı|-1|", behaviours(negative));
        // With rows present, the no-content view must be hidden.
        assertEquals(View.GONE, negative.findViewById(R.id.noContent).getVisibility());

        assertEquals(View.VISIBLE, view.findViewById(R.id.certificateContainer).getVisibility());
        // The bars on both sides make this match one whole TextView text rather than part of a
        // longer one. The leading bar also means it cannot be the first TextView in the list.
        assertTrue(text(laidOut(view, R.id.certificateRecyclerView)).contains("|Robotik Kodlama|"));
        assertEquals(View.VISIBLE, view.findViewById(R.id.talksContainer).getVisibility());
        RecyclerView talks = laidOut(view, R.id.talksRecyclerView);
        // The adapter count does not depend on which rows were laid out.
        assertEquals(2, talks.getAdapter().getItemCount());

        // findViewHolderForAdapterPosition depends on the layout done by laidOut above; without it
        // no holder is found and the click cannot happen.
        talks.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The container is read only after idle(), by which point the fragment change from the tap
        // is expected to be in place.
        idle();
        Fragment shown = screen.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(shown instanceof TalksDetailFragment);
        View detail = shown.getView();
        Calendar day = Calendar.getInstance();
        // The talk is expected 14 days before the run day, so the date is computed at run time
        // instead of written out.
        day.add(Calendar.DAY_OF_MONTH, -14);
        DateFormatter f = new DateFormatter();
        // The date goes through getDateFormat2, parser1 and getDateFormat3 in turn, and the
        // assertion uses whatever text that chain produces.
        String date = f.getDateFormat3(f.parser1(f.getDateFormat2(day.getTime())));
        // The order is title, date label, date, interviewer label, interviewer and note, as text()
        // meets the detail view's TextViews.
        assertEquals("Ders çalışma düzeni|Görüşme Tarihi:|" + date + "|Görüşmeyi Yapan:|Psikolojik Danışman Derya Koç|"
                + "Haftalık çalışma planı birlikte hazırlandı.|", text(detail));
    }

    @Test
    public void anotherStudentsBehavioursFollowTheSelectedTab() throws Exception {
        OthersViewsItemActivity screen = openGuidance();
        final BehaviourView positive = screen.getSupportFragmentManager().findFragmentById(R.id.container).getView()
                .findViewById(R.id.positive);
        ((TabLayout) positive.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // The first student's adapter is kept so the wait below can tell when a different one has
        // been set.
        final RecyclerView.Adapter elifs = ((RecyclerView) positive.findViewById(R.id.recyclerView)).getAdapter();

        chooseStudent(screen, 1);
        // Identity, not contents, is compared: the condition holds once the list's adapter is any
        // object other than elifs.
        waitFor(() -> ((RecyclerView) positive.findViewById(R.id.recyclerView)).getAdapter() != elifs);

        // The second tab stays selected after the student change, and the rows shown are that
        // student's second-tab behaviours.
        assertEquals(1, ((TabLayout) positive.findViewById(R.id.tabLayout)).getSelectedTabPosition());
        assertEquals("Okuma saatine katıldı|4|Proje ödevi|5|", behaviours(positive));
    }
}
