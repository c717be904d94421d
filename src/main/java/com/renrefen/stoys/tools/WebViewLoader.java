package com.renrefen.stoys.tools;

import android.webkit.WebView;

import java.io.IOException;

import okhttp3.ResponseBody;

public class WebViewLoader {

    private final WebView webView;

    public WebViewLoader(WebView webView) {
        this.webView = webView;
    }

    // Shows the page of the body; an empty body is a failed load.
    public void load(ResponseBody responseBody) throws IOException {
        String html = responseBody.string();
        if (html.isEmpty()) throw new IOException("empty page");
        webView.loadDataWithBaseURL("", html, "text/html", "UTF-8", "");
    }
}
