/*
 * Seeds the gallery database with three favourite media rows backed by real files, plus one row
 * whose file is missing. It opens the folder's media grid and, from it, the pager on the grid's
 * second medium. It checks that the pager holds the grid's paths in the same order and starts on
 * the same position. It then deletes the shown medium through the delete callback and checks that
 * its right neighbour takes the page. Last, it cycles the media screen and checks that the reload
 * drops the deleted row.
 */
package com.lanbetec.photo.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import com.lanbetec.photo.databases.GalleryDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import extensions.ConsentStorage;
import models.MediaItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GalleryPositionsTest {

    @After
    public void close() {
        // Drops the shared database instance so the next test's getInstance opens a new one
        // instead of reusing rows inserted here.
        GalleryDatabase.destroyInstance();
    }

    @Test
    public void theGridsMediaAreThePagersAndADeleteShowsTheNextMedium() throws Exception {
        File trip = new File(Environment.getExternalStorageDirectory(), "DCIM/Trip");
        trip.mkdirs();
        // The rows go in as c, a, b, not alphabetically, so the orders compared below do not match
        // through insertion order alone.
        for (String name : new String[] {"c.jpg", "a.jpg", "b.jpg"}) {
            MediaItem row = new MediaItem(MainActivityTest.write(new File(trip, name)), 1L, 1L, 3L, 1);
            // Marked favourite so the pager's own row for the first medium can be checked to keep
            // the flag.
            row.isFavorite = true;
            GalleryDatabase.getInstance(RuntimeEnvironment.getApplication()).getMediumDao().insert(row);
        }
        // A row whose file is gone from the storage: neither the grid nor the pager shows it.
        GalleryDatabase.getInstance(RuntimeEnvironment.getApplication()).getMediumDao()
                .insert(new MediaItem(new File(trip, "0.jpg").getPath(), 1L, 1L, 3L, 1));

        ActivityController<MediaActivity> screen = Robolectric.buildActivity(MediaActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MediaActivity.class)
                        .putExtra(MainActivity.EXTRA_DIRECTORY, trip.getPath())).setup();
        MediaActivity media = screen.get();
        MainActivityTest.awaitLoaded(media.media);
        // Index 1 is the middle of the three readable media; opening it records an intent, which
        // is then built into a real pager activity.
        media.openMedium(media.media.get(1));
        ViewPagerActivity pager = Robolectric.buildActivity(ViewPagerActivity.class,
                shadowOf(media).getNextStartedActivity()).setup().get();

        // The medium after the chosen one in the grid is the page after it in the pager.
        List<String> grid = new ArrayList<>();
        for (MediaItem item : media.media) {
            grid.add(item.path);
        }
        List<String> pages = new ArrayList<>();
        for (MediaItem item : ViewPagerActivity.getItems(pager)) {
            pages.add(item.path);
        }
        assertEquals(grid, pages);
        // Position 1 matches the grid index chosen above.
        assertEquals(1, ViewPagerActivity.getPagerAdapter(pager).getCurrentPosition());
        // Opening the pager keeps the media's rows: a favourite stays one.
        assertTrue(ConsentStorage.findMedium(pager, grid.get(0)).isFavorite);

        // Deleting the medium shown shows its right neighbour on the same page.
        MediaItem shown = ViewPagerActivity.getItems(pager).get(1);
        // Passing true confirms the delete, as the user's yes would.
        new DeleteConfirmCallback(pager, shown, ViewPagerActivity.getItems(pager)).invoke(true);
        assertEquals(1, ViewPagerActivity.getPagerAdapter(pager).getCurrentPosition());
        // No view is tagged with the deleted path, while the one for grid index 2, the deleted
        // medium's right neighbour, is laid out.
        assertNull(pager.binding.viewPager.findViewWithTag(shown.path));
        assertNotNull(pager.binding.viewPager.findViewWithTag(grid.get(2)));

        // Back on the media screen, the grid holds the media left.
        screen.pause().stop().restart().resume();
        // Waits for the reload triggered by the restart until two media remain, then checks that
        // the survivors keep their relative order.
        MainActivityTest.awaitSize(media.media, 2);
        assertEquals(Arrays.asList(grid.get(0), grid.get(2)),
                Arrays.asList(media.media.get(0).path, media.media.get(1).path));
    }
}
