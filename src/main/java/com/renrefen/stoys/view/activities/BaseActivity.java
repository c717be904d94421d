/*
 * Base for the app's activities. onCreate gives each subclass toast, loading and log helpers, and
 * setToolbar installs a data-bound toolbar whose avatar shows the selected student and opens a
 * student chooser when tapped. The avatar helpers have no effect until setToolbar has stored the
 * binding. pushFragment replaces the container's fragment and records it on the back stack.
 * resetApp restarts from SplashActivity in a cleared task.
 */
package com.renrefen.stoys.view.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.LayoutToolbarBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.User;
import com.renrefen.stoys.model.UserType;
import com.renrefen.stoys.tools.LoadingManager;
import com.renrefen.stoys.tools.LogManager;
import com.renrefen.stoys.tools.ToastManager;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.view.fragments.BaseFragment;
import com.renrefen.stoys.view.fragments.dialog_fragments.ChooseStudentDialog;
import com.renrefen.stoys.view.fragments.other_menu_fragments.BaseOtherMenuFragment;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * These helpers are created in onCreate, so they stay null in a subclass until its call to
     * super.onCreate has run.
     */
    public ToastManager toastManager;
    public LoadingManager loadingManager;
    public LogManager logManager;

    /**
     * Null until setToolbar runs; the avatar methods check it and then do nothing.
     */
    private LayoutToolbarBinding toolbarBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toastManager = new ToastManager(this);
        loadingManager = new LoadingManager(this);
        logManager = new LogManager();
    }

    // The toolbar with the selected student's avatar; tapping the avatar chooses another student.
    protected void setToolbar(LayoutToolbarBinding toolbarBinding) {
        this.toolbarBinding = toolbarBinding;
        // The binding's root must be a Toolbar, or this cast throws ClassCastException.
        setSupportActionBar((Toolbar) toolbarBinding.getRoot());
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbarBinding.avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates and shows a new chooser dialog.
                new ChooseStudentDialog().show(getSupportFragmentManager());
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow is routed to onBackPressed, so a subclass's own back handling, such as
        // MainActivity's fragment popping, also applies to it.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the line from the user type's prefix text followed by the screen name, using NAMELESS
     * when no user is logged in, and writes it to the debug log.
     */
    public void writeScreenNameToAnalytics(int stringRes) {
        User user = Helper.getObjectHandler().giveUser();
        UserType userType = user != null ? user.getUserType() : UserType.NAMELESS;
        logManager.print(getString(userType.prevText) + getString(stringRes), this);
    }

    public void resetApp() {
        Intent intent = new Intent(this, SplashActivity.class);
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so back cannot return to
        // old screens; finish also ends this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    public Intent getNextActivityIntent(Class<? extends BaseActivity> activityClass) {
        return new Intent(this, activityClass);
    }

    // Puts the fragment on top of the shown one, with back; elsewhere tells a menu screen that another screen opened it.
    public void pushFragment(BaseFragment fragment, boolean elsewhere) {
        setElsewhere(fragment, elsewhere);
        // replace removes the fragment shown in R.id.container, and addToBackStack lets back
        // restore it.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Only a BaseOtherMenuFragment carries the flag; any other fragment is left untouched.
     * MainActivity's override reuses this.
     */
    protected static void setElsewhere(BaseFragment fragment, boolean elsewhere) {
        if (fragment instanceof BaseOtherMenuFragment) ((BaseOtherMenuFragment) fragment).elsewhere = elsewhere;
    }

    public void showStudentImage(Student student) {
        // Returns silently when the toolbar is not set or there is no student.
        if (toolbarBinding == null || student == null) return;
        toolbarBinding.avatar.setImageBitmap(student.getAvatar(getResources()));
        toolbarBinding.avatar.setVisibility(View.VISIBLE);
    }

    public void showSelectedStudentImage() {
        // giveStudentList must not return null; a null selected student is ignored by
        // showStudentImage.
        showStudentImage(Helper.getObjectHandler().giveStudentList().getSelected());
    }

    public void hideSelectedStudentImage() {
        // GONE also frees the avatar's space in the toolbar layout.
        if (toolbarBinding != null) toolbarBinding.avatar.setVisibility(View.GONE);
    }
}
