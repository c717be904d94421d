/*
 * Walks the app's start flow in Robolectric: splash to log-in, logging in, the silent log-in from
 * saved credentials, tab switching, the dynamic menu, choosing a student and logging out. Session
 * state is checked through Helper.getObjectHandler(). Saved credentials are checked through
 * SavedUser, which must be written before the splash starts and read again after a change. Most
 * actions finish asynchronously, so each test clicks, then runs idle() or waits for a condition
 * before it asserts.
 */
package com.renrefen.stoys.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenuIds;
import com.renrefen.stoys.model.dynamic_menu.Item;
import com.renrefen.stoys.model.event_bus_container_classes.DynamicMenuItemContainer;
import com.renrefen.stoys.model.list.StudentList;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.view.fragments.main_fragments.HomePageFragment;
import com.renrefen.stoys.view.fragments.main_fragments.MessagesFragments;
import com.renrefen.stoys.view.fragments.other_menu_fragments.AbsenteeFragment;
import com.renrefen.stoys.view.fragments.other_menu_fragments.WebViewFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends AppTest {

    /**
     * Each screen swaps its pages into R.id.container, so the fragment found there is the page
     * currently shown.
     */
    private static Fragment shown(android.support.v4.app.FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static void saveCredentials(String username, String password) {
        Context context = RuntimeEnvironment.getApplication();
        com.renrefen.stoys.tools.database.SavedUser savedUser = new com.renrefen.stoys.tools.database.SavedUser(context);
        savedUser.setUserName(username);
        savedUser.setPassword(password);
        // Only write() stores the values; without it the splash finds no saved user and opens the
        // log-in screen.
        savedUser.write();
    }

    @Test
    public void aFirstStartOpensTheLogInScreen() throws Exception {
        final SplashActivity splash = start(SplashActivity.class, new Intent());
        // The splash finishes itself once it has chosen the next screen, so waiting for
        // isFinishing waits for that choice.
        waitFor(splash::isFinishing);
        follow(splash, LoginActivity.class);
    }

    @Test
    public void loggingInKeepsTheSessionAndOpensTheMainScreen() throws Exception {
        MainActivity main = login("veli", "1234");

        // The cast unboxes the user id, so the primitive assertEquals(long, long) overload is
        // used.
        assertEquals(101, (int) Helper.getObjectHandler().giveUser().getUserId());
        assertEquals(2, Helper.getObjectHandler().giveStudentList().size());
        assertTrue(Helper.getObjectHandler().giveDynamicMenu().getObjectArray().length > 0);
        com.renrefen.stoys.tools.database.SavedUser saved = new com.renrefen.stoys.tools.database.SavedUser(main);
        // A fresh SavedUser reads from storage, so this shows the log-in stored the user name and
        // did not only keep it in memory.
        saved.read();
        assertEquals("veli", saved.getUserName());
        assertTrue(shown(main) instanceof HomePageFragment);
    }

    @Test
    public void logInRefusesEmptyFieldsWrongPasswordsAndTeachers() throws Exception {
        final LoginActivity activity = start(LoginActivity.class, new Intent());
        TextView username = activity.findViewById(R.id.username);
        TextView password = activity.findViewById(R.id.password);

        // With both fields empty, the click is refused at once with a toast, so no wait is needed.
        activity.findViewById(R.id.login).performClick();
        assertEquals(activity.getString(R.string.login_empty_fields), ShadowToast.getTextOfLatestToast());

        username.setText("veli");
        password.setText("yanlis");
        activity.findViewById(R.id.login).performClick();
        // A wrong password goes to the network first, so the test waits for the toast; no user may
        // be stored afterwards.
        waitFor(() -> activity.getString(R.string.message_exception_response_is_null).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(Helper.getObjectHandler().giveUser());

        username.setText("ogretmen");
        password.setText("1234");
        activity.findViewById(R.id.login).performClick();
        // The refusal message fills the teacher user-type string into its template, so the
        // expected text is built the same way.
        String refused = activity.getString(R.string.login_invalid_user_type, activity.getString(R.string.user_type_teacher));
        waitFor(() -> refused.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // The refused log-in leaves the activity open and starts no other activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void savedCredentialsLogInSilentlyAndHandOnTheNotification() throws Exception {
        // The credentials must be stored before the splash starts, because the splash reads them
        // to log in without showing the log-in screen.
        saveCredentials("ogrenci", "1234");
        // These two extras are given to the splash; the test then checks that both reach
        // MainActivity's intent unchanged.
        Intent intent = new Intent()
                .putExtra("3a9fcd00fb2df304dddd6fe072658f50", true)
                .putExtra("4b9c87c3db5a76f529b6780c6bc64198", "9001");
        final SplashActivity splash = start(SplashActivity.class, intent);
        waitFor(splash::isFinishing);
        Intent next = shadowOf(splash).getNextStartedActivity();

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // User id 201 differs from the 101 used elsewhere, which shows this session came from the
        // saved credentials.
        assertEquals(201, (int) Helper.getObjectHandler().giveUser().getUserId());
        assertTrue(next.getBooleanExtra("3a9fcd00fb2df304dddd6fe072658f50", false));
        assertEquals("9001", next.getStringExtra("4b9c87c3db5a76f529b6780c6bc64198"));
    }

    @Test
    public void theMessagesTabShowsMessagesAndReselectingHomeKeepsItsRoot() throws Exception {
        MainActivity main = login("veli", "1234");
        main.findViewById(R.id.menuItemMessages).performClick();
        // idle() runs pending main-looper work, so the fragment transaction has been committed
        // before the check.
        idle();
        assertTrue(shown(main) instanceof MessagesFragments);

        main.findViewById(R.id.menuItemHome).performClick();
        idle();
        assertTrue(shown(main) instanceof HomePageFragment);
    }

    @Test
    public void aMenuItemOpensItsScreenAndOneWithoutAScreenItsPage() throws Exception {
        MainActivity main = login("veli", "1234");
        main.showOthersView();
        idle();
        RecyclerView menu = main.getSupportFragmentManager().findFragmentByTag("DynamicMenuDialog")
                .getView().findViewById(R.id.recyclerView);
        Object[] rows = Helper.getObjectHandler().giveDynamicMenu().getObjectArray();
        // Rows may hold objects that are not Item, so each row is type-checked before its id is
        // compared; the index stays -1 when no row matches.
        int absentee = -1;
        for (int i = 0; i < rows.length; i++)
            if (rows[i] instanceof Item && ((Item) rows[i]).getId() == DynamicMenuIds.ABSENTEE) absentee = i;
        // The dialog's list gets no real layout pass here, so it is measured and laid out by hand,
        // then scrolled to the row. findViewHolderForAdapterPosition returns null for a row that
        // is not laid out.
        menu.measure(0, 0);
        menu.layout(0, 0, 1000, 10000);
        menu.scrollToPosition(absentee);
        idle();
        menu.findViewHolderForAdapterPosition(absentee).itemView.performClick();
        idle();

        OthersViewsItemActivity screen = follow(main, OthersViewsItemActivity.class);
        assertTrue(shown(screen) instanceof AbsenteeFragment);

        // METHOD_BOX is passed straight in the start intent; the assertion shows its screen is a
        // WebViewFragment.
        Intent methodBox = new Intent().putExtra("373e005287e5475e78be252be33cbe85", DynamicMenuIds.METHOD_BOX);
        assertTrue(shown(start(OthersViewsItemActivity.class, methodBox)) instanceof WebViewFragment);
    }

    @Test
    public void choosingAStudentInTheToolbarSelectsIt() throws Exception {
        MainActivity main = login("veli", "1234");
        // Index 1 picks the second student in the toolbar, whose id is 1002.
        chooseStudent(main, 1);

        StudentList list = Helper.getObjectHandler().giveStudentList();
        Student selected = list.getSelected();
        assertEquals("1002", selected.getStudentId());
    }

    @Test
    public void loggingOutEndsTheSession() throws Exception {
        MainActivity main = login("veli", "1234");
        // A menu item built from JSON with only menu_id set, posted on the event bus as a tapped
        // row would be.
        Item logout = new com.google.gson.Gson().fromJson("{\"menu_id\":\"1576\"}", Item.class);
        Helper.getEventBus().post(new DynamicMenuItemContainer(logout));
        idle();
        follow(main, LoginActivity.class);
        // The logout request can finish after the screen has switched, so the test waits until the
        // backend lists this session's token.
        waitFor(() -> backend.loggedOutTokens().contains("token-veli-101"));

        assertNull(Helper.getObjectHandler().giveUser());
        com.renrefen.stoys.tools.database.SavedUser saved = new com.renrefen.stoys.tools.database.SavedUser(main);
        saved.read();
        // Logging out also erases the stored credentials.
        assertFalse(saved.isExists());
    }
}
