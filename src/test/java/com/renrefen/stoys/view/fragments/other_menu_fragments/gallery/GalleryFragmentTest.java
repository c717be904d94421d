/*
 * Exercises the albums screen and its photo viewer. It covers album cards with date, title and
 * description, a toast for an empty album, and a paged viewer of zoomable images. It also covers
 * saving the shown photo to the public pictures folder under a runtime storage permission.
 * openAlbums fills the screen, gallery and albums fields that album and openAlbum use, so each
 * test calls it first. The download test walks through a refusal, a second ask with a rationale,
 * and a grant. It then checks the saved file's name, toast and JPEG header, and that a later tap
 * saves without asking.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments.gallery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenuIds;
import com.renrefen.stoys.tools.DateFormatter;
import com.renrefen.stoys.view.activities.OthersViewsItemActivity;
import com.renrefen.stoys.view.widgets.TouchImageView;
import com.viewpagerindicator.CirclePageIndicator;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.time.Duration;
import java.util.Calendar;

public class GalleryFragmentTest extends AppTest {

    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    private OthersViewsItemActivity screen;
    private GalleryFragment gallery;
    private RecyclerView albums;

    private void openAlbums() throws Exception {
        login("veli", "1234");
        screen = start(OthersViewsItemActivity.class, new Intent().putExtra("373e005287e5475e78be252be33cbe85", DynamicMenuIds.ALBUMS));
        gallery = (GalleryFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container);
        albums = gallery.getView().findViewById(R.id.recyclerView);
        waitFor(() -> albums.getAdapter() != null);
    }

    /**
     * Lays out before each lookup so the requested position has a bound view holder; 20000 pixels
     * holds all three albums.
     */
    private View album(int position) {
        albums.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        albums.layout(0, 0, 1080, 20000);
        return albums.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The viewer is added to the gallery's child fragment manager with its class name as the tag,
     * so a null result means no viewer was opened.
     */
    private GalleryViewerFragment openAlbum(int position) {
        album(position).performClick();
        idle();
        return (GalleryViewerFragment) gallery.getChildFragmentManager().findFragmentByTag("GalleryViewerFragment");
    }

    /**
     * Concatenates every text view's text in tree order with a bar after each, giving
     * date|title|description| for an album card.
     */
    private static String text(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(text(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }

    // Picasso hands its loaded images over after a short delay, which passes only as the looper's clock does
    private static void waitForImage(final ImageView image) throws Exception {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            return image.getDrawable() != null;
        });
    }

    /**
     * Saved photos go in a folder named after the app inside the public pictures directory.
     * listFiles returns null while that folder does not exist, which counts as zero photos.
     */
    private static File[] savedPhotos() {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                RuntimeEnvironment.getApplication().getString(R.string.app_name));
        File[] files = dir.listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void albumsListTheirCardsAnEmptyOneSaysSoAndAnotherShowsItsPhotos() throws Exception {
        openAlbums();
        assertEquals(3, albums.getAdapter().getItemCount());
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -3);
        View first = album(0);
        // The card's expected text is the date three days back in format 4, followed by the title
        // and description.
        assertEquals(new DateFormatter().getDateFormat4(day.getTime()) + "|Bilim şenliği|7. sınıfların deneyleri|", text(first));
        waitForImage(first.findViewById(R.id.cover));

        // The third album is empty, so no viewer fragment is added and a toast explains why.
        assertNull(openAlbum(2));
        assertEquals(screen.getString(R.string.album_no_content), ShadowToast.getTextOfLatestToast());

        GalleryViewerFragment viewer = openAlbum(1);
        assertNotNull(viewer);
        View view = viewer.getView();
        ViewPager pager = view.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("Okul bahçesinde spor günü", ((TextView) view.findViewById(R.id.description)).getText().toString());
        assertTrue(view.findViewById(R.id.indicator) instanceof CirclePageIndicator);
        assertTrue(pager.getChildAt(0).findViewById(R.id.imageView) instanceof TouchImageView);
        waitForImage(pager.getChildAt(0).findViewById(R.id.imageView));
        // Moves to the last of three pages; idle lets the pager settle before the index is read.
        pager.setCurrentItem(2);
        idle();
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void theDownloadButtonSavesTheShownPhotoAskingForStorageFirst() throws Exception {
        openAlbums();
        GalleryViewerFragment viewer = openAlbum(0);
        ViewPager pager = viewer.getView().findViewById(R.id.viewPager);
        View page = pager.getChildAt(0);
        waitForImage(page.findViewById(R.id.imageView));
        View download = page.findViewById(R.id.downloadImage);

        // not allowed yet: it asks first, and a refusal saves nothing
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(WRITE);
        download.performClick();
        answerPermission(PackageManager.PERMISSION_DENIED);
        // The refusal leaves the permission-explanation toast as the latest one and saves nothing
        // to the folder.
        assertEquals(screen.getString(R.string.download_image_permissions), ShadowToast.getTextOfLatestToast());
        assertEquals(0, savedPhotos().length);

        // asked again, with the reason that a device gives after a refusal, and allowed: the photo is saved
        shadowOf(screen.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE, true);
        download.performClick();
        // With a rationale due, the explanation toast shows on the tap, before the permission
        // screen is answered.
        assertEquals(screen.getString(R.string.download_image_permissions), ShadowToast.getTextOfLatestToast());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE);
        answerPermission(PackageManager.PERMISSION_GRANTED);
        File[] saved = savedPhotos();
        assertEquals(1, saved.length);
        // The expected name is the fixed name part, then an 8-digit group and a 9-digit group
        // joined by an underscore, then .jpg.
        assertTrue(saved[0].getName(), saved[0].getName().matches("Ayşe Yılmaz \\d{8}_\\d{9}\\.jpg"));
        assertEquals(screen.getString(R.string.download_image_success, saved[0].getName()), ShadowToast.getTextOfLatestToast());
        byte[] head = new byte[2];
        try (FileInputStream in = new FileInputStream(saved[0])) {
            assertEquals(2, in.read(head));
        }
        // The bytes FF D8 open every JPEG file, so the saved photo was written as JPEG.
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, head);

        // once allowed, a tap saves straight away (a name has the time to the millisecond)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        download.performClick();
        ShadowActivity.IntentForResult next = shadowOf(screen).getNextStartedActivityForResult();
        // Passes when nothing was started for a result, or when what was started is not a
        // permission request.
        assertFalse(next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction()));
        // The tap adds a second file rather than overwriting the first.
        assertEquals(2, savedPhotos().length);
    }

    // Answers the system's permission screen that the app opened, as the user does.
    private void answerPermission(int result) {
        // Takes the next activity started for a result, which must be the system permission
        // request for the write-storage permission alone.
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull("no permission was asked for", asked);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, asked.intent.getAction());
        assertArrayEquals(new String[]{WRITE}, asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        // Returns RESULT_OK with the requested names and a parallel array holding the grant
        // result, the form a permission request returns. This makes the activity run its
        // permission result handling.
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{WRITE})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{result}));
        // Lets the result handling and any save finish on the main looper before the caller
        // asserts.
        idle();
    }
}
