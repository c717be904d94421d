/*
 * Login screen: the button checks that both fields are filled, then hands the credentials to
 * LoginController, which answers through the Listener methods. On success, the user's type decides
 * which activity opens next and this one finishes. A user of an unaccepted type gets a toast
 * naming that type.
 */
package com.renrefen.stoys.view.activities;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.flow_controller.LoginController;
import com.renrefen.stoys.databinding.ActivityLoginBinding;
import com.renrefen.stoys.model.User;
import com.renrefen.stoys.model.UserType;

public class LoginActivity extends BaseActivity implements LoginController.Listener, View.OnClickListener {

    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.login.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The check comes first, so a blank field starts no request and no loading dialog.
        if (binding.username.isEmpty() || binding.password.isEmpty()) {
            toastManager.showShort(R.string.login_empty_fields);
            return;
        }
        new LoginController(this, this).login(binding.username.getString(), binding.password.getString());
    }

    @Override
    public void onLoginCompleted(User user) {
        // finish removes the login screen, so back from the next screen does not return here.
        startActivity(getNextActivityIntent(user.getUserType().activityClass));
        finish();
    }

    @Override
    public void onInvalidUser(UserType userType) {
        toastManager.show(getString(R.string.login_invalid_user_type, getString(userType.textId)));
    }

    @Override
    public void onLoginFailed() {
        // the request has shown its error
    }
}
