/*
 * Start-up screen: it checks the latest version, optionally shows an update notice, then logs in
 * with saved credentials if any exist. A successful login opens the user type's activity in a
 * fresh task with this intent's extras copied over. No saved user, an invalid user type and a
 * failed login all open LoginActivity.
 */
package com.renrefen.stoys.view.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.VersionComparator;
import com.renrefen.stoys.controller.flow_controller.LoginController;
import com.renrefen.stoys.model.User;
import com.renrefen.stoys.model.UserType;
import com.renrefen.stoys.model.Version;
import com.renrefen.stoys.tools.AlertDialogBuilder;
import com.renrefen.stoys.tools.database.SavedUser;
import com.renrefen.stoys.tools.network.request.RequestCheckVersion;

public class SplashActivity extends BaseActivity implements RequestCheckVersion.Listener, LoginController.Listener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_splash);
        // Nothing else happens until this request calls onLatestVersionCompleted.
        new RequestCheckVersion(this).checkLatestVersion();
    }

    @Override
    public void onLatestVersionCompleted(Version version) {
        // When compareTo returns true, a non-cancelable notice appears and only its OK button
        // continues; otherwise the flow goes straight on.
        if (new VersionComparator().compareTo(version)) {
            new AlertDialogBuilder(this)
                    .setButtonOk(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            goOn();
                        }
                    })
                    .setMessage(R.string.update_available)
                    .setCancelable(false)
                    .show();
        } else {
            goOn();
        }
    }

    private void goOn() {
        SavedUser savedUser = new SavedUser(this);
        // read must run before isExists and the credential getters are used.
        savedUser.read();
        if (savedUser.isExists()) {
            new LoginController(this, this).login(savedUser.getUserName(), savedUser.getPassword());
        } else {
            // No saved account is treated like a failed login.
            onLoginFailed();
        }
    }

    @Override
    public void onLoginCompleted(User user) {
        Intent intent = getNextActivityIntent(user.getUserType().activityClass);
        // A notification's extras go on to the main screen
        if (getIntent().getExtras() != null) intent.putExtras(getIntent().getExtras());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void onInvalidUser(UserType userType) {
        // Unlike LoginActivity, no toast is shown here; the user just lands on the login screen.
        onLoginFailed();
    }

    @Override
    public void onLoginFailed() {
        // No task flags here; finish alone removes the splash from the back stack.
        startActivity(getNextActivityIntent(LoginActivity.class));
        finish();
    }
}
