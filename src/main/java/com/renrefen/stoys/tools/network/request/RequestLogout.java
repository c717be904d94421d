/*
 * Fires a logout call with the user's project id and token and ignores the outcome. Both callbacks
 * are empty and no loading dialog is shown, so the caller carries on without waiting.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.User;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;
import com.renrefen.stoys.tools.network.RequestParams;

public class RequestLogout extends BaseRequest<Object> {
    private final Services.LogoutRequest request = RequestCreator.create(Services.LogoutRequest.class);

    public void logout(User user, String token) {
        call = request.logout(new RequestParams().setLogout(user.getProjectId(), token));
        call.enqueue(this);
    }

    @Override
    protected void parseData(Object result) {
    }

    @Override
    protected void failed(AppException exception) {
    }
}
