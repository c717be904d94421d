/*
 * Login takes two requests in a fixed order. login saves the typed credentials in fields and sends
 * the login request. onLoginCompleted turns a good response into a User, keeps the user and token
 * in the shared object handler, initialises the dynamic menu and asks for the student list.
 * onStudentListCompleted keeps that list, writes the credentials to SavedUser and reports success.
 * Each path through the two callbacks ends in exactly one listener call.
 */
package com.renrefen.stoys.controller.flow_controller;

import com.renrefen.stoys.model.LoginResponse;
import com.renrefen.stoys.model.User;
import com.renrefen.stoys.model.UserType;
import com.renrefen.stoys.model.list.StudentList;
import com.renrefen.stoys.tools.database.SavedUser;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.tools.network.request.RequestLogin;
import com.renrefen.stoys.tools.network.request.RequestStudentList;
import com.renrefen.stoys.view.activities.BaseActivity;

/**
 * Logs a user in and keeps the session: the user, the menu, the token, the students and the credentials.
 */
public class LoginController implements RequestLogin.Listener, RequestStudentList.Listener {

    private final BaseActivity activity;
    private final Listener listener;
    /**
     * Held from login until the student list arrives, and written to storage only after both
     * requests succeed.
     */
    private String username;
    private String password;
    private User user;

    public LoginController(BaseActivity activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void login(String username, String password) {
        this.username = username;
        this.password = password;
        RequestLogin request = new RequestLogin(this);
        request.setToastManager(activity.toastManager);
        request.setLoadingManager(activity.loadingManager);
        request.login(activity.getResources(), username, password);
    }

    @Override
    public void onLoginCompleted(LoginResponse loginResponse) {
        // A null response stands for a failed request, and nothing has been kept yet, so there is
        // nothing to undo.
        if (loginResponse == null) {
            listener.onLoginFailed();
            return;
        }
        UserType userType = loginResponse.getUserType();
        if (!userType.isValidUser) {
            listener.onInvalidUser(userType);
            return;
        }
        user = new User.Builder()
                .userId(loginResponse.getUserId())
                .fullName(loginResponse.getFullName())
                .avatar(loginResponse.getAvatar())
                .userType(userType)
                .projectId(loginResponse.getProjectId())
                .build();
        // The user and token are kept before the student request, which is issued with this same
        // user.
        Helper.getObjectHandler().keepUser(user);
        Helper.getObjectHandler().keepToken(loginResponse.getToken());
        loginResponse.getDynamicMenu().init();

        RequestStudentList request = new RequestStudentList(this);
        request.setToastManager(activity.toastManager);
        request.setLoadingManager(activity.loadingManager);
        request.getStudents(user);
    }

    @Override
    public void onStudentListCompleted(StudentList studentList) {
        if (studentList == null) {
            // The handler already holds the user and token from the first step, so it is reset
            // before failure is reported.
            Helper.getObjectHandler().reset();
            listener.onLoginFailed();
            return;
        }
        Helper.getObjectHandler().keepStudentList(studentList);

        SavedUser savedUser = new SavedUser(activity);
        savedUser.setUserName(username);
        savedUser.setPassword(password);
        savedUser.write();

        listener.onLoginCompleted(user);
    }

    public interface Listener {
        void onLoginCompleted(User user);

        void onInvalidUser(UserType userType);

        void onLoginFailed();
    }
}
