/*
 * Logs in, pushes the help fragment into the main activity's container, and checks that some
 * visible text view reads the help title.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.view.activities.MainActivity;

import org.junit.Test;

public class HelpFragmentTest extends AppTest {

    /**
     * Searches depth first. A text view matches only if it is shown and its text is exactly equal.
     * A view group matches if any descendant does. Any other view never matches.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView) return view.isShown() && text.equals(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        return false;
    }

    @Test
    public void theHelpScreenShowsWhenHosted() throws Exception {
        MainActivity main = login("veli", "1234");
        main.pushFragment(new HelpFragment(), false);
        idle();

        HelpFragment help = (HelpFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(shows(help.getView(), "Yardım"));
    }
}
