package com.renrefen.stoys;

import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.view.activities.LoginActivity;
import com.renrefen.stoys.view.activities.MainActivity;
import com.renrefen.stoys.view.activities.SplashActivity;

import org.junit.Test;

/**
 * README's start command: the app from its launcher activity, hosted by Robolectric, against the stand-in backend;
 * it signs in with -Dstoys.user / -Dstoys.password and prints what the main screen shows.
 * Not a test (its name is outside Surefire's patterns): run it with -Dtest=AppRunner.
 */
public class AppRunner extends AppTest {

    @Test
    public void run() throws Exception {
        SplashActivity splash = start(SplashActivity.class, new Intent());
        waitFor(splash::isFinishing);
        LoginActivity login = follow(splash, LoginActivity.class);
        ((TextView) login.findViewById(R.id.username)).setText(System.getProperty("stoys.user", "veli"));
        ((TextView) login.findViewById(R.id.password)).setText(System.getProperty("stoys.password", "1234"));
        login.findViewById(R.id.login).performClick();
        waitFor(() -> login.isFinishing() || org.robolectric.shadows.ShadowToast.getLatestToast() != null);
        if (!login.isFinishing()) {
            System.out.println("Log-in refused: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            return;
        }
        MainActivity main = follow(login, MainActivity.class);
        RecyclerView feed = main.findViewById(R.id.feedItems).findViewById(R.id.recyclerView);
        waitFor(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() > 0);
        feed.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        feed.layout(0, 0, 1080, 20000);

        System.out.println("User: " + Helper.getObjectHandler().giveUser());
        for (Student student : Helper.getObjectHandler().giveStudentList())
            System.out.println("Student: " + student.getFullName() + " (" + student.getLevelName() + ")");
        Menu tabs = ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).getMenu();
        for (int i = 0; i < tabs.size(); i++) System.out.println("Tab: " + tabs.getItem(i).getTitle());
        for (int i = 0; i < Math.min(5, feed.getChildCount()); i++)
            System.out.println("Feed card: " + texts(feed.getChildAt(i)).trim());
    }

    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) return ((TextView) view).getText() + " | ";
        StringBuilder builder = new StringBuilder();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) builder.append(texts(((ViewGroup) view).getChildAt(i)));
        return builder.toString();
    }
}
