/*
 * Adapts a Retrofit callback that receives a ServiceResponse envelope into two hooks for
 * subclasses. A non-null result goes to parseData, while a missing body, a missing result or a
 * transport error goes to failed after an optional toast. Subclasses store their Call in call and
 * enqueue this object. They show the loading dialog before enqueueing and dismiss it inside
 * parseData and failed. The toast and loading managers are optional; without them the UI steps are
 * skipped.
 */
package com.renrefen.stoys.tools.network.request;

import com.google.gson.JsonSyntaxException;
import com.renrefen.stoys.tools.LoadingManager;
import com.renrefen.stoys.tools.ToastManager;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.NoConnectivityException;
import com.renrefen.stoys.tools.network.ServiceResponse;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class BaseRequest<Res> implements Callback<ServiceResponse<Res>> {
    protected Call<ServiceResponse<Res>> call;

    /**
     * Stays -1 until a response arrives and becomes 0 if onResponse gets a null response;
     * otherwise it holds the HTTP code, e.g. 404. onFailure leaves it unchanged.
     */
    private int statusCode = -1;

    private ToastManager toastManager;
    private LoadingManager loadingManager;

    protected abstract void parseData(Res result);
    protected abstract void failed(AppException exception);

    @Override
    public void onResponse(Call<ServiceResponse<Res>> call, Response<ServiceResponse<Res>> response) {
        setStatusCode(response);
        // Retrofit gives a null body for non-2xx replies, so an error status ends up in the
        // null-result branch below.
        ServiceResponse<Res> serviceResponse = response != null ? response.body() : null;
        Res result = serviceResponse != null ? serviceResponse.getResult() : null;
        if (result == null) {
            // The toast is shown before failed runs, so subclasses do not show it themselves.
            showToast(AppException.ResponseIsNullException.messageId);
            failed(AppException.ResponseIsNullException);
        } else {
            parseData(result);
        }
    }

    private void setStatusCode(final Response<ServiceResponse<Res>> response) {
        statusCode = response != null ? response.code() : 0;
    }

    @Override
    public void onFailure(Call<ServiceResponse<Res>> call, Throwable t) {
        AppException appError;
        // The checks run in this order and the first match wins; any other throwable becomes
        // OtherException.
        if (t instanceof NoConnectivityException) appError = AppException.NoConnectivityException;
        else if (t instanceof SocketTimeoutException) appError = AppException.TimeOutException;
        else if (t instanceof UnknownHostException) appError = AppException.UnknownHostException;
        else if (t instanceof JsonSyntaxException) appError = AppException.ResponseSyntaxException;
        else appError = AppException.OtherException;
        showToast(appError.messageId);
        failed(appError);
    }

    int getStatusCode() {
        return statusCode;
    }

    /**
     * Returns this as a raw BaseRequest, so chained calls lose the result type.
     */
    public BaseRequest setToastManager(ToastManager toastManager){
        this.toastManager = toastManager;
        return this;
    }

    final void showToast(int messageId) {
        if (toastManager != null) toastManager.showShort(messageId);
    }

    public BaseRequest setLoadingManager(LoadingManager loadingManager){
        this.loadingManager = loadingManager;
        return this;
    }

    protected void showLoadingDialog() {
        if (loadingManager != null) loadingManager.show();
    }

    protected void dismissLoadingDialog() {
        if (loadingManager != null) loadingManager.dismiss();
    }

}
