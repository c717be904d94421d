package com.renrefen.stoys;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.renrefen.stoys.backend.StandInBackend;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.view.activities.LoginActivity;
import com.renrefen.stoys.view.activities.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs the app under Robolectric against the stand-in backend, which starts once and is what RequestCreator calls.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static StandInBackend backend;

    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        if (backend == null) {
            backend = StandInBackend.start(0);
            System.setProperty("stoys.api.url", backend.apiUrl());
            System.setProperty("stoys.push.url", backend.pushUrl());
        }
        Helper.getObjectHandler().reset();
    }

    @After
    public void closeActivities() throws InterruptedException {
        // Answers still on their way arrive first: the screens stay open while a user waits for them
        for (int i = 0; i < 10; i++) {
            idle();
            Thread.sleep(30);
        }
        for (int i = controllers.size() - 1; i >= 0; i--) {
            try {
                controllers.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished by the app
            }
        }
        idle();
    }

    protected <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).setup();
        controllers.add(controller);
        idle();
        return controller.get();
    }

    // Chooses a student in the toolbar's dialog, as a user does.
    protected static void chooseStudent(FragmentActivity activity, int position) {
        activity.findViewById(R.id.avatar).performClick();
        idle();
        RecyclerView students = activity.getSupportFragmentManager().findFragmentByTag("ChooseStudentDialog")
                .getView().findViewById(R.id.recyclerView);
        students.measure(0, 0);
        students.layout(0, 0, 2000, 1000);
        students.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    // Closes the activity as the system does.
    protected void destroy(Activity activity) {
        for (ActivityController<?> controller : controllers)
            if (controller.get() == activity) {
                controllers.remove(controller);
                controller.pause().stop().destroy();
                idle();
                return;
            }
    }

    // Makes the activity anew from its saved state, as the system does on a rotation.
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T recreate(T activity) {
        for (ActivityController<?> controller : controllers)
            if (controller.get() == activity) {
                controller.recreate();
                idle();
                return (T) controller.get();
            }
        throw new IllegalArgumentException("not started here: " + activity);
    }

    // Starts the activity that the given one asked for.
    protected <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity was started from " + from, next);
        if (!expected.getName().equals(next.getComponent().getClassName()))
            fail("started " + next.getComponent().getClassName() + ", not " + expected.getName());
        return start(expected, next);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Lets the main looper run the answers of the backend until the condition holds.
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.call()) return;
            Thread.sleep(20);
        }
        fail("timed out");
    }

    // Logs in on the log-in screen as a user does and opens the main screen.
    protected MainActivity login(String username, String password) throws Exception {
        final LoginActivity loginActivity = start(LoginActivity.class, new Intent());
        ((TextView) loginActivity.findViewById(R.id.username)).setText(username);
        ((TextView) loginActivity.findViewById(R.id.password)).setText(password);
        loginActivity.findViewById(R.id.login).performClick();
        waitFor(() -> loginActivity.isFinishing());
        return follow(loginActivity, MainActivity.class);
    }
}
