/*
 * Sends the login form as a POST through Services.LoginRequest and reports the result to a
 * Listener, with the loading dialog shown from login until either callback. login builds LoginData
 * from the app's resources and sets the credentials. It then stores the call in the inherited call
 * field and enqueues it with this request as the callback.
 */
package com.renrefen.stoys.tools.network.request;

import android.content.res.Resources;

import com.renrefen.stoys.model.LoginData;
import com.renrefen.stoys.model.LoginResponse;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

public class RequestLogin extends BaseRequest<LoginResponse> {
    private final Services.LoginRequest request = RequestCreator.create(Services.LoginRequest.class);
    private final Listener mListener;

    public RequestLogin(Listener listener) {
        mListener = listener;
    }

    public void login(Resources resources, String username, String password) {
        showLoadingDialog();
        LoginData loginData = new LoginData(resources);
        loginData.setUsername(username);
        loginData.setPassword(password);
        call = request.login(loginData);
        call.enqueue(this);
    }

    @Override
    protected void parseData(LoginResponse loginResponse) {
        dismissLoadingDialog();
        if (mListener != null) mListener.onLoginCompleted(loginResponse);
    }

    @Override
    protected void failed(AppException exception) {
        dismissLoadingDialog();
        // Null is the failure signal; listeners must test onLoginCompleted's argument before using
        // it.
        if (mListener != null) mListener.onLoginCompleted(null);
    }

    public interface Listener {
        void onLoginCompleted(LoginResponse loginResponse);
    }
}
