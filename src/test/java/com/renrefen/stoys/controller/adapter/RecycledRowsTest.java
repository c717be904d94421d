package com.renrefen.stoys.controller.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.BaseViewHolder;
import com.renrefen.stoys.model.list.FeedItemList;
import com.renrefen.stoys.model.notes.Lesson;
import com.renrefen.stoys.model.notes.NoteType;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A row that the list hands on to another item, as it does while scrolling, shows that item alone.
 */
public class RecycledRowsTest extends AppTest {

    private static RecyclerView parent() {
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        RecyclerView parent = new RecyclerView(themed);
        parent.setLayoutManager(new LinearLayoutManager(themed));
        return parent;
    }

    private static String feedItem(String type, String json) {
        JsonObject item = new JsonObject();
        item.addProperty("tip", type);
        item.addProperty("olusturma_tarihi", "2024-01-01 09:00:00");
        item.addProperty("json", json);
        return item.toString();
    }

    private static String photo(String name) {
        return backend.apiUrl().replace("/api/", "/files/" + name);
    }

    // Lets Picasso's answers arrive: they pass only as the looper's clock does.
    private static void letImagesArrive() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(50);
        }
    }

    @Test
    public void aFeedCardHandedOnShowsItsItemWithItsOwnImageOrNone() throws Exception {
        FeedItemList items = new Gson().fromJson("[" + String.join(",",
                feedItem("SF", "{\"baslik\": \"Gezi\", \"img\": \"" + photo("album-1.png") + "\"}"),
                feedItem("SF", "{\"baslik\": \"Duyuru\"}"),
                feedItem("ALBUM", "{\"baslik\": \"Bilim şenliği\", \"url\": \"" + photo("album-2.png") + "\"}"),
                feedItem("ALBUM", ""),
                feedItem("ALBUM", "{\"baslik\": \"Mezuniyet provası\", \"url\": \"\"}")) + "]", FeedItemList.class);
        AdapterFeeds adapter = new AdapterFeeds(items);

        // a load still on its way does not land on the next item
        BaseViewHolder freeFeed = adapter.createViewHolder(parent(), adapter.getItemViewType(0));
        ImageView image = freeFeed.itemView.findViewById(R.id.feedImage);
        adapter.bindViewHolder(freeFeed, 0);
        adapter.bindViewHolder(freeFeed, 1);
        letImagesArrive();
        assertNull(image.getDrawable());

        // a card hidden for an empty item shows again, without the last cover
        BaseViewHolder album = adapter.createViewHolder(parent(), adapter.getItemViewType(2));
        ImageView cover = album.itemView.findViewById(R.id.cover);
        adapter.bindViewHolder(album, 2);
        letImagesArrive();
        assertNotNull(cover.getDrawable());
        adapter.bindViewHolder(album, 3);
        assertEquals(View.GONE, album.itemView.getVisibility());
        adapter.bindViewHolder(album, 4);
        assertEquals(View.VISIBLE, album.itemView.getVisibility());
        assertNull(cover.getDrawable());
    }

    private static Lesson lesson(String name, String... notes) {
        Lesson lesson = new Lesson();
        lesson.setName(name);
        lesson.setNotes(Arrays.asList(notes));
        return lesson;
    }

    @Test
    public void aNotesRowHandedOnShowsOnlyItsLessonsNotes() {
        NoteType type = new NoteType();
        type.setLessonList(Arrays.asList(lesson("Matematik", "85", "90", "70", "60", "95"), lesson("Türkçe", "78", "88")));
        AdapterNotes adapter = new AdapterNotes(type);
        AdapterNotes.ItemViewHolder row = adapter.createViewHolder(parent(), 0);
        adapter.bindViewHolder(row, 0);
        adapter.bindViewHolder(row, 1);

        List<String> shown = new ArrayList<>();
        for (int id : new int[]{R.id.name, R.id.firstNote, R.id.secondNote, R.id.thirdNote, R.id.fourthNote, R.id.fifthNote})
            shown.add(((TextView) row.itemView.findViewById(id)).getText().toString());
        assertEquals(Arrays.asList("Türkçe", "78", "88", "", "", ""), shown);
    }
}
