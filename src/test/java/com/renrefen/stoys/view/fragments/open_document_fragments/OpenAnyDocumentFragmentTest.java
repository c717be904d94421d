/*
 * Tests for OpenDocumentActivity, which downloads a document and then offers to open it. Its
 * fragment in the container shows a progress bar, a percentage text, the file name, a message and
 * an open button. Each test deletes its target in the public Downloads directory first, so a run
 * starts without the file. The first test starts from a feed strip on the main screen and compares
 * the result with the backend's file on disk. The second runs its own local HTTP server that
 * stalls halfway, to reopen the screen while a download is in progress. The third points at a
 * missing file to reach the failure path.
 */
package com.renrefen.stoys.view.fragments.open_document_fragments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderFreeFeed;
import com.renrefen.stoys.view.activities.MainActivity;
import com.renrefen.stoys.view.activities.OpenDocumentActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class OpenAnyDocumentFragmentTest extends AppTest {

    // The extras FeedItemsView puts for a document strip
    private static Intent documentIntent(String url) {
        // The extra keys are used exactly as they stand. The second extra carries the download
        // URL, and the last carries a string resource id as an int.
        return new Intent()
                .putExtra("65862fbfe123902c131b49079aecf2f6", "949c323be2ab6ddc2dbe3f73977102d0")
                .putExtra("916dfef6bf26d592013179507e13c917", url)
                .putExtra("4408e82ade8a072a3712c190b4ba7322", true)
                .putExtra("3011399dc6286edb7c0f6a6e93d07fe5", R.string.analytics_message_home_page_free_feed_details);
    }

    /**
     * This is where a finished download is expected; the tests check this path for existence,
     * length and content.
     */
    private static File downloaded(String fileName) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);
    }

    /**
     * Looks up views in the fragment now in the container, not in the activity, so it always reads
     * the fragment shown last.
     */
    private static View view(OpenDocumentActivity screen, int id) {
        return screen.getSupportFragmentManager().findFragmentById(R.id.container).getView().findViewById(id);
    }

    private static String text(OpenDocumentActivity screen, int id) {
        return ((TextView) view(screen, id)).getText().toString();
    }

    @Test
    public void aFeedDocumentDownloadsWithItsProgressThenIsOfferedAndNextTimeAtOnce() throws Exception {
        File file = downloaded("school-bulletin.pdf");
        // Without this delete a file from an earlier run would skip the download and the progress
        // checks. The second half of the test relies on the file existing after the first half.
        file.delete();
        MainActivity main = login("veli", "1234");
        RecyclerView feed = main.findViewById(R.id.feedItems).findViewById(R.id.recyclerView);
        waitFor(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() > 0);
        feed.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        feed.layout(0, 0, 1080, 20000);
        View strip = null;
        // Checks every adapter position and keeps the download container of the last
        // ViewHolderFreeFeed found. If no such holder is laid out, strip stays null and the click
        // below throws NullPointerException.
        for (int i = 0; i < feed.getAdapter().getItemCount(); i++)
            if (feed.findViewHolderForAdapterPosition(i) instanceof ViewHolderFreeFeed)
                strip = feed.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.downloadContainer);
        strip.performClick();
        idle();

        // The click starts the screen from main; follow hands back that started
        // OpenDocumentActivity.
        OpenDocumentActivity screen = follow(main, OpenDocumentActivity.class);
        // The open button becoming visible marks the end of the download, so the checks below see
        // the final state.
        waitFor(() -> view(screen, R.id.openFile).getVisibility() == View.VISIBLE);
        // The bar is left at 100 but hidden, and the percentage text is formatted with that same
        // value.
        assertEquals(100, ((ProgressBar) view(screen, R.id.progressBar)).getProgress());
        assertEquals(screen.getString(R.string.download_document_percentage, 100), text(screen, R.id.progress));
        assertEquals(View.GONE, view(screen, R.id.progressBar).getVisibility());
        assertEquals(screen.getString(R.string.downloaded_file_name, "school-bulletin.pdf"), text(screen, R.id.fileName));
        // A byte-for-byte match with the backend's file shows the whole body was written.
        assertArrayEquals(Files.readAllBytes(new File("stubs/backend/files/school-bulletin.pdf").toPath()), Files.readAllBytes(file.toPath()));
        view(screen, R.id.openFile).performClick();
        // Opening leads to the system's downloads list, not to a viewer for this file.
        assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, shadowOf(screen).getNextStartedActivity().getAction());

        // The file now exists, so the second click must show the already-exists message and the
        // open button at once, without a progress bar.
        strip.performClick();
        idle();
        OpenDocumentActivity again = follow(main, OpenDocumentActivity.class);
        assertEquals(screen.getString(R.string.file_already_exists), text(again, R.id.message));
        assertEquals(View.VISIBLE, view(again, R.id.openFile).getVisibility());
        assertEquals(View.GONE, view(again, R.id.progressBar).getVisibility());
    }

    @Test
    public void reopeningADocumentWhileItDownloadsFollowsThatDownload() throws Exception {
        // The server declares 2000 bytes but sends 1000 before stalling. Progress therefore sits
        // at 1000 / 2000 = 50 until the latch is released.
        byte[] half = new byte[1000];
        CountDownLatch release = new CountDownLatch(1);
        // A file host that sends half of the file and the rest only when released
        HttpServer host = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        host.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 2 * half.length);
            OutputStream out = exchange.getResponseBody();
            out.write(half);
            out.flush();
            try {
                // await gives up after 10 seconds, and an interrupt is swallowed. Either way the
                // second half is still written, so the response always completes.
                release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
                // send the rest
            }
            out.write(half);
            out.close();
        });
        // Requests are handled on this executor's thread, so the stalled handler does not block
        // the test thread that waits on the screen.
        host.setExecutor(Executors.newSingleThreadExecutor());
        host.start();
        try {
            File file = downloaded("slow-notes.pdf");
            file.delete();
            // Port 0 lets the system choose a free port; the bound port is read back to build the
            // URL.
            Intent intent = documentIntent("http://127.0.0.1:" + host.getAddress().getPort() + "/files/slow-notes.pdf");
            OpenDocumentActivity first = start(OpenDocumentActivity.class, intent);
            // The test waits for exactly 50, the point where the server is holding back the second
            // half.
            waitFor(() -> ((ProgressBar) view(first, R.id.progressBar)).getProgress() == 50);
            assertEquals(first.getString(R.string.download_document_percentage, 50), text(first, R.id.progress));
            // The first screen finishes while its download is still waiting for the rest of the
            // body.
            first.onBackPressed();
            idle();
            assertTrue(first.isFinishing());

            // Same intent again: the toast says the download continues, and this screen must come
            // to the open button once the data flows.
            OpenDocumentActivity second = start(OpenDocumentActivity.class, intent);
            assertEquals(second.getString(R.string.downloading_continue), ShadowToast.getTextOfLatestToast());
            // Releasing the latch lets the server send the second 1000 bytes.
            release.countDown();
            waitFor(() -> view(second, R.id.openFile).getVisibility() == View.VISIBLE);
            // A length of 2000 shows the whole body ended up in the file.
            assertEquals(2 * half.length, file.length());
        } finally {
            // Counting down again has no effect if the latch is already at zero. If an assertion
            // failed earlier, it keeps the server thread from staying blocked before stop.
            release.countDown();
            host.stop(0);
        }
    }

    @Test
    public void aFailedDownloadShowsItsMessageAndGoesBackEachTime() throws Exception {
        // Swaps /api/ for /files/ in the backend's API URL, so a base ending in /api/ becomes one
        // ending in /files/missing-notes.pdf.
        Intent intent = documentIntent(backend.apiUrl().replace("/api/", "/files/") + "missing-notes.pdf");
        // Two rounds show that a failure leaves nothing behind that changes the next try: each
        // round finishes with the same toast and no file.
        for (int attempt = 0; attempt < 2; attempt++) {
            OpenDocumentActivity screen = start(OpenDocumentActivity.class, intent);
            waitFor(screen::isFinishing);
            assertEquals(screen.getString(R.string.message_failed_when_document_downloading), ShadowToast.getTextOfLatestToast());
            assertFalse(downloaded("missing-notes.pdf").exists());
        }
    }
}
