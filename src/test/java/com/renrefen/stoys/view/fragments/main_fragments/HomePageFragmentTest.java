/*
 * Checks the home tab's feed in MainActivity after a log-in. Every feed item must get a card of
 * its own view-holder kind, and the feed can be filtered by student. It also covers the
 * announcement count, offline behaviour, the favourite menu, and what opening each card shows and
 * records. Cards are found by the visible texts they contain, after the list is laid out at full
 * height. Received marks are counted before and after an action, so marks left by earlier steps do
 * not matter.
 */
package com.renrefen.stoys.view.fragments.main_fragments;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.AdapterAnnouncement;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderActivity;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderCalendar;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderExam;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderFreeFeed;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderGallery;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderHomework;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderHomeworkResult;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderMessage;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderNotice;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderPerformance;
import com.renrefen.stoys.model.list.FeedItemList;
import com.renrefen.stoys.tools.HomePageScrollListener;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.tools.network.request.RequestFeedFavorite;
import com.renrefen.stoys.view.activities.MainActivity;
import com.renrefen.stoys.view.activities.OpenDocumentActivity;
import com.renrefen.stoys.view.activities.OthersViewsItemActivity;
import com.renrefen.stoys.view.fragments.details_fragments.AnnouncementDetailsFragment;
import com.renrefen.stoys.view.fragments.details_fragments.MessageDetailsFragment;
import com.renrefen.stoys.view.fragments.other_menu_fragments.AcademicDetailsFragment;
import com.renrefen.stoys.view.fragments.other_menu_fragments.exam.SchoolReportFragment;
import com.renrefen.stoys.view.fragments.other_menu_fragments.gallery.GalleryFragment;
import com.renrefen.stoys.view.fragments.other_menu_fragments.homework.HomeworkDetailsFragment;
import com.renrefen.stoys.view.fragments.other_menu_fragments.homework.HomeworkDetailsResultFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class HomePageFragmentTest extends AppTest {

    private static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    // Waits for the home tab to show its feed and lays its cards out.
    private static RecyclerView feed(MainActivity main) throws Exception {
        // The page view is taken once, and the wait then polls it until the loading view is gone,
        // which signals the feed has arrived.
        final View page = shown(main).getView();
        waitFor(() -> page.findViewById(R.id.emptyLoading).getVisibility() == View.GONE);
        return laidOut((RecyclerView) page.findViewById(R.id.feedItems).findViewById(R.id.recyclerView));
    }

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // With an unspecified height the list measures to its full content, so every card gets a
        // view holder. The minimum of 1000 keeps an empty list's frame non-zero.
        list.layout(0, 0, 1080, Math.max(list.getMeasuredHeight(), 1000));
        return list;
    }

    private static List<RecyclerView.ViewHolder> cards(RecyclerView list) {
        laidOut(list);
        List<RecyclerView.ViewHolder> cards = new ArrayList<>();
        // findViewHolderForAdapterPosition returns null for any position that is not laid out; the
        // full-height layout before this loop makes each card present.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) cards.add(list.findViewHolderForAdapterPosition(i));
        return cards;
    }

    private static void texts(View view, List<String> into) {
        // Only the view's own visibility is tested, not its parents'. Gone or invisible text views
        // are skipped, so the texts are those a user would see.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE)
            into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
    }

    private static List<String> texts(RecyclerView.ViewHolder card) {
        List<String> texts = new ArrayList<>();
        texts(card.itemView, texts);
        return texts;
    }

    // The card showing the text, of the expected kind.
    private static RecyclerView.ViewHolder card(RecyclerView list, String text, Class<?> kind) {
        for (RecyclerView.ViewHolder card : cards(list))
            if (texts(card).contains(text)) {
                // The first card holding the text must also be of the expected holder class; the
                // text becomes the message if it is not.
                assertSame(text, kind, card.getClass());
                return card;
            }
        throw new AssertionError("no card shows " + text);
    }

    // The texts of a screen's list, once it has its answer.
    private static List<String> listed(Fragment screen) throws Exception {
        RecyclerView list = screen.getView().findViewById(R.id.recyclerView);
        // A screen's list gets its adapter only once its answer has arrived.
        waitFor(() -> list.getAdapter() != null);
        List<String> texts = new ArrayList<>();
        texts(laidOut(list), texts);
        return texts;
    }

    private static int marks(String feedId) {
        int count = 0;
        for (JsonObject mark : backend.feedReceivedMarks())
            if (feedId.equals(mark.get("feed_id").getAsString()) && mark.get("user_id").getAsInt() == 101
                    && mark.get("status").getAsInt() == 1) count++;
        return count;
    }

    private static void open(RecyclerView list, String text, Class<?> kind) {
        card(list, text, kind).itemView.performClick();
        idle();
    }

    @Test
    public void theFeedShowsACardOfItsOwnKindForEachItem() throws Exception {
        MainActivity main = login("veli", "1234");
        RecyclerView list = feed(main);
        Context c = main;

        // 17 items; each student's calendar items make one card
        assertEquals(15, list.getAdapter().getItemCount());
        assertEquals(View.GONE, shown(main).getView().findViewById(R.id.emptyLoading).getVisibility());

        List<String> activity = texts(card(list, "Bilim şenliğine katıldı", ViewHolderActivity.class));
        assertTrue(activity.contains(c.getString(R.string.activity_text_1)));
        assertTrue(activity.contains("09:15"));
        // The first visible text of the card is its date, in the form dd.MM.20yy.
        assertTrue(activity.toString(), activity.get(0).matches("\\d\\d\\.\\d\\d\\.20\\d\\d"));
        List<String> performance = texts(card(list, c.getString(R.string.video_duration, "12", "95"), ViewHolderPerformance.class));
        assertTrue(performance.contains("140"));
        assertTrue(performance.contains(c.getString(R.string.performance_feed_text_1)));
        List<String> calendar = texts(card(list, c.getString(R.string.calendar_feed_text_1), ViewHolderCalendar.class));
        // One calendar card lists both an exam and a study-session title.
        assertTrue(calendar.toString(), calendar.contains("Matematik 1. Yazılı") && calendar.contains("Fen Bilimleri Etüdü"));
        List<String> notice = texts(card(list, "Veli toplantısı", ViewHolderNotice.class));
        assertTrue(notice.contains(c.getString(R.string.notice_feed_text_1)));
        card(list, "3. sınıflar müze gezisi", ViewHolderNotice.class);
        List<String> homework = texts(card(list, "Kesirler konusundaki 20 soruyu çözünüz.", ViewHolderHomework.class));
        assertTrue(homework.contains(c.getString(R.string.homework_feed_title, "Kemal Demir", "Kesirler alıştırması")));
        assertTrue(homework.contains("14:20"));
        card(list, "Okuma ödevi değerlendirildi.", ViewHolderHomeworkResult.class);
        List<String> message = texts(card(list, "Mert bugün derste çok başarılıydı.", ViewHolderMessage.class));
        assertTrue(message.contains(c.getString(R.string.message_feed_text_1, "Zeynep Kaya")));
        List<String> free = texts(card(list, "Okul bülteni yayında", ViewHolderFreeFeed.class));
        assertTrue(free.contains("Bu ayın bülteninde kulüp haberleri var."));
        List<String> exam = texts(card(list, c.getString(R.string.exam_feed_title, "LGS Deneme 1"), ViewHolderExam.class));
        assertTrue(exam.toString(), exam.contains("412.5") && exam.contains("88.0"));
        card(list, "Müze gezisi\nGezimizden kareler", ViewHolderGallery.class);
        card(list, "Satranç kulübünde ilk maç", ViewHolderActivity.class);
        card(list, "Tiyatro gösterisi", ViewHolderCalendar.class);
    }

    @Test
    public void tappingAStudentOrChoosingItInTheToolbarShowsOnlyItsCards() throws Exception {
        MainActivity main = login("veli", "1234");
        RecyclerView list = feed(main);
        RecyclerView students = laidOut((RecyclerView) shown(main).getView().findViewById(R.id.guardianStudent)
                .findViewById(R.id.recyclerView));

        // Tapping the second student leaves 7 cards, while the object handler still keeps all 15
        // items, so the filter only changes what is shown.
        students.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        assertEquals(7, cards(list).size());
        card(list, "Mert bugün derste çok başarılıydı.", ViewHolderMessage.class);
        FeedItemList kept = Helper.getObjectHandler().giveFeedItemList();
        assertEquals(15, kept.size());

        // Tapping the same student again lifts the filter, and all 15 cards come back.
        students.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        assertEquals(15, cards(list).size());

        chooseStudent(main, 0);
        // The first student's 8 cards plus the second's 7 make the 15, so each card belongs to
        // exactly one of the two students.
        assertEquals(8, cards(list).size());
        card(list, "Veli toplantısı", ViewHolderNotice.class);
    }

    @Test
    public void theAnnouncementCountOpensTheAnnouncementsTabAndCloses() throws Exception {
        MainActivity main = login("veli", "1234");
        feed(main);
        View count = shown(main).getView().findViewById(R.id.totalAnnouncementView);
        assertEquals(View.VISIBLE, count.getVisibility());
        // The count shows 4, the number of rows the announcements tab then lists.
        assertEquals("4", ((TextView) count.findViewById(R.id.textView)).getText().toString());

        count.findViewById(R.id.mainContainer).performClick();
        idle();
        Fragment messages = shown(main);
        assertTrue(messages instanceof MessagesFragments);
        assertEquals(1, ((TabLayout) messages.getView().findViewById(R.id.tabLayout)).getSelectedTabPosition());
        RecyclerView announcements = messages.getView().findViewById(R.id.recyclerView);
        assertTrue(announcements.getAdapter() instanceof AdapterAnnouncement);
        assertEquals(4, announcements.getAdapter().getItemCount());

        main.findViewById(R.id.menuItemHome).performClick();
        idle();
        // The count is closed after returning home, and the close button hides it.
        count.findViewById(R.id.close).performClick();
        assertEquals(View.GONE, count.getVisibility());
    }

    @Test
    public void withoutANetworkTheHomeTabStopsLoadingAndHidesTheCount() throws Exception {
        login("veli", "1234");
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // The network is cut before a fresh MainActivity starts, so its first feed load fails.
        MainActivity main = start(MainActivity.class, new Intent());

        assertEquals(0, feed(main).getAdapter().getItemCount());
        assertEquals(View.GONE, shown(main).getView().findViewById(R.id.totalAnnouncementView).getVisibility());
        assertEquals(main.getString(R.string.message_exception_no_connectivity), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theMoreMenuAddsACardToFavourites() throws Exception {
        MainActivity main = login("veli", "1234");
        RecyclerView list = feed(main);
        RecyclerView.ViewHolder homework = card(list, "Kesirler konusundaki 20 soruyu çözünüz.", ViewHolderHomework.class);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so that the finally block can restore it for later tests.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        try {
            homework.itemView.findViewById(R.id.more).performClick();
            idle();
            RecyclerView menu = laidOut((RecyclerView) main.getSupportFragmentManager()
                    .findFragmentByTag("MoreMenuDialog").getView().findViewById(R.id.recyclerView));
            assertEquals(1, menu.getAdapter().getItemCount());
            menu.findViewHolderForAdapterPosition(0).itemView.performClick();
            // The request finishes asynchronously: the test waits first for the backend to list f7
            // as a favourite, then for the success toast.
            waitFor(() -> backend.favoriteFeedIds().contains("f7"));
            waitFor(() -> main.getString(R.string.add_to_favorites_success).equals(ShadowToast.getTextOfLatestToast()));
            // Choosing the menu entry also dismisses the dialog.
            assertNull(main.getSupportFragmentManager().findFragmentByTag("MoreMenuDialog"));

            shadowOf(connectivity).setActiveNetworkInfo(null);
            homework.itemView.findViewById(R.id.more).performClick();
            idle();
            laidOut((RecyclerView) main.getSupportFragmentManager().findFragmentByTag("MoreMenuDialog").getView()
                    .findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView.performClick();
            // With no network, the same menu action ends with the failure toast.
            waitFor(() -> main.getString(R.string.add_to_favorites_failed).equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            shadowOf(connectivity).setActiveNetworkInfo(network);
            // the stand-in keeps favourites for the other tests: take f7 off again
            FeedItemList kept = Helper.getObjectHandler().giveFeedItemList();
            // Content id 501 belongs to the homework card f7, as the detail test shows. A request
            // with a null callback removes it, so the backend's favourites return to their
            // starting state.
            new RequestFeedFavorite(null).removeFromFavorites(kept.getFeed("501"));
            waitFor(() -> !backend.favoriteFeedIds().contains("f7"));
        }
    }

    @Test
    public void openingACardShowsItsScreenAndMarksTheItemReceived() throws Exception {
        MainActivity main = login("veli", "1234");
        RecyclerView list = feed(main);

        // A count taken before the tap; the later wait needs the count to rise, so marks already
        // present are ignored.
        int homeworkMarks = marks("f7");
        open(list, "Kesirler konusundaki 20 soruyu çözünüz.", ViewHolderHomework.class);
        waitFor(() -> shown(main) instanceof HomeworkDetailsFragment);
        // The detail fragment holds the homework whose content id is 501, the item behind card f7.
        assertEquals("501", ((HomeworkDetailsFragment) shown(main)).homework.getContentId());
        waitFor(() -> marks("f7") > homeworkMarks);
        main.onBackPressed();
        idle();
        assertTrue(shown(main) instanceof HomePageFragment);

        int resultMarks = marks("f8");
        open(list, "Okuma ödevi değerlendirildi.", ViewHolderHomeworkResult.class);
        waitFor(() -> shown(main) instanceof HomeworkDetailsResultFragment);
        waitFor(() -> marks("f8") > resultMarks);
        main.onBackPressed();
        idle();

        int examMarks = marks("f11");
        open(list, main.getString(R.string.exam_feed_title, "LGS Deneme 1"), ViewHolderExam.class);
        // Unlike the homework screens, the exam report is in place right after idle(), so it is
        // checked without waiting.
        assertTrue(shown(main) instanceof SchoolReportFragment);
        assertEquals("9001", ((SchoolReportFragment) shown(main)).exam.getId());
        waitFor(() -> marks("f11") > examMarks);
        main.onBackPressed();
        idle();

        int messageMarks = marks("f9");
        open(list, "Mert bugün derste çok başarılıydı.", ViewHolderMessage.class);
        assertTrue(shown(main) instanceof MessageDetailsFragment);
        List<String> message = new ArrayList<>();
        texts(shown(main).getView(), message);
        assertTrue(message.toString(), message.contains("Zeynep Kaya") && message.contains("Mert bugün derste çok başarılıydı."));
        waitFor(() -> marks("f9") > messageMarks);
        main.onBackPressed();
        idle();

        int noticeMarks = marks("f5");
        open(list, "Veli toplantısı", ViewHolderNotice.class);
        AnnouncementDetailsFragment notice = (AnnouncementDetailsFragment) shown(main);
        // The notice card passes its announcement id and type to the detail fragment.
        assertEquals("3", notice.announcementId);
        assertEquals("DUY", notice.announcementType);
        waitFor(() -> marks("f5") > noticeMarks);
    }

    @Test
    public void albumCalendarAndDocumentCardsOpenTheirScreens() throws Exception {
        MainActivity main = login("veli", "1234");
        RecyclerView list = feed(main);

        // no student is chosen: each card opens its screen for its own student
        int albumMarks = marks("f12");
        open(list, "Müze gezisi\nGezimizden kareler", ViewHolderGallery.class);
        // peekNextStartedActivity leaves the intent in place, so follow() can still start the
        // screen from it.
        assertTrue(shadowOf(main).peekNextStartedActivity().getBooleanExtra("4408e82ade8a072a3712c190b4ba7322", false));
        Fragment albums = shown(follow(main, OthersViewsItemActivity.class));
        assertTrue(albums instanceof GalleryFragment);
        List<String> mertsAlbums = listed(albums);
        // The album screen lists only the card's student's albums.
        assertTrue(mertsAlbums.toString(), mertsAlbums.contains("Müze gezisi") && !mertsAlbums.contains("Bilim şenliği"));
        waitFor(() -> marks("f12") > albumMarks);

        int calendarMarks = marks("f3");
        open(list, "Matematik 1. Yazılı", ViewHolderCalendar.class);
        Fragment calendar = shown(follow(main, OthersViewsItemActivity.class));
        assertTrue(calendar instanceof AcademicDetailsFragment);
        // The calendar screen lists that day's items, including a homework title.
        assertTrue(listed(calendar).contains("Kesirler alıştırması"));
        waitFor(() -> marks("f3") > calendarMarks);
        open(list, "Tiyatro gösterisi", ViewHolderCalendar.class);
        // The second calendar card opens its own list, with a different homework title.
        assertTrue(listed(shown(follow(main, OthersViewsItemActivity.class))).contains("Çarpım tablosu"));

        int documentMarks = marks("f10");
        // A document card opens its file through its download area, not through a tap on the card
        // itself.
        card(list, "Okul bülteni yayında", ViewHolderFreeFeed.class).itemView.findViewById(R.id.downloadContainer).performClick();
        idle();
        Intent document = shadowOf(main).getNextStartedActivity();
        assertEquals(OpenDocumentActivity.class.getName(), document.getComponent().getClassName());
        // The document screen receives the file's URL, checked only by its path suffix.
        assertTrue(document.getStringExtra("916dfef6bf26d592013179507e13c917").endsWith("/files/school-bulletin.pdf"));
        waitFor(() -> marks("f10") > documentMarks);
    }

    @Test
    public void scrollingPastTheStudentsHidesTheToolbarAvatarAndBackShowsIt() throws Exception {
        MainActivity main = login("veli", "1234");
        RecyclerView list = feed(main);
        NestedScrollView page = (NestedScrollView) shown(main).getView();
        View avatar = main.findViewById(R.id.avatar);
        View header = page.findViewById(R.id.guardianStudent);
        page.measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(1500, EXACTLY));
        // The page is laid out 1500 pixels tall, so scrolling can move past the student header.
        page.layout(0, 0, 1080, 1500);
        assertTrue(header.getHeight() > 0);

        HomePageScrollListener scroll = ((HomePageFragment) shown(main)).pageScrollListener;
        assertEquals(HomePageScrollListener.DIRECTION.UPWARD, scroll.getLastDirection());
        page.scrollTo(0, header.getHeight() / 2);
        // Scrolling to half the header's height leaves the last direction UPWARD, its starting
        // value.
        assertEquals(HomePageScrollListener.DIRECTION.UPWARD, scroll.getLastDirection());

        // 100 pixels past the header hides the avatar and records a downward scroll.
        page.scrollTo(0, header.getHeight() + 100);
        assertEquals(View.GONE, avatar.getVisibility());
        assertEquals(HomePageScrollListener.DIRECTION.DOWNWARD, scroll.getLastDirection());
        page.scrollTo(0, header.getHeight() + 50);
        // Moving back up to 50 pixels past the header shows the avatar again, though the header is
        // still scrolled away.
        assertEquals(View.VISIBLE, avatar.getVisibility());
        page.scrollTo(0, header.getHeight() + 300);
        assertEquals(View.GONE, avatar.getVisibility());

        // a detail shows the avatar again when it closes; back on the scrolled page it is hidden again
        open(list, "Veli toplantısı", ViewHolderNotice.class);
        main.onBackPressed();
        idle();
        assertTrue(shown(main) instanceof HomePageFragment);
        // After back from the detail, the page is still scrolled past the header, so the avatar is
        // hidden again.
        assertEquals(View.GONE, avatar.getVisibility());
    }
}
