/*
 * Opens the method box entry, which is expected to show a web view. It checks that the HTML loaded
 * through loadDataWithBaseURL contains the development-file title for the account's student.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenuIds;
import com.renrefen.stoys.view.activities.OthersViewsItemActivity;

import org.junit.Test;

public class WebViewFragmentTest extends AppTest {

    @Test
    public void aMenuItemWithoutAScreenShowsThePageServedForTheUsersStudent() throws Exception {
        login("veli", "1234");
        OthersViewsItemActivity screen = start(OthersViewsItemActivity.class,
                new Intent().putExtra("373e005287e5475e78be252be33cbe85", DynamicMenuIds.METHOD_BOX));
        WebView webView = screen.findViewById(R.id.webView);
        // Polls until the shadow records a loadDataWithBaseURL call, since none is recorded right
        // after start.
        waitFor(() -> shadowOf(webView).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("Elif Yılmaz - Gelişim Dosyası"));
    }
}
