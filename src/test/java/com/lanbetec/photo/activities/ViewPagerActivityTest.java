package com.lanbetec.photo.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.lanbetec.photo.databases.GalleryDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.resources.StringIds;
import extensions.AppMetadata;
import extensions.ConsentStorage;
import models.Directory;
import models.Favorite;
import models.MediaItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerActivityTest {

    @After
    public void close() {
        GalleryDatabase.destroyInstance();
    }

    @Test
    public void deletesMovesUpdatesAndReloadsMedia() throws Exception {
        File trip = new File(Environment.getExternalStorageDirectory(), "DCIM/Trip");
        trip.mkdirs();
        File a = write(new File(trip, "a.jpg"));
        File b = write(new File(trip, "b.jpg"));
        File c = write(new File(trip, "c.jpg"));
        ConsentStorage.updatePathsInfo(RuntimeEnvironment.getApplication(),
                Arrays.asList(a.getPath(), b.getPath(), c.getPath()), false);
        GalleryDatabase.getInstance(RuntimeEnvironment.getApplication()).getDirectoryDao()
                .insert(new Directory(trip.getPath(), a.getPath(), "Trip", 3, 1L, 1L, 9L, 0, 1, ""));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewPagerActivity.class)
                .putExtra(ViewPagerActivity.EXTRA_PATH, b.getPath());
        ViewPagerActivity activity = Robolectric.buildActivity(ViewPagerActivity.class, intent).setup().get();
        ArrayList<MediaItem> items = ViewPagerActivity.getItems(activity);
        assertEquals(3, items.size());
        assertEquals(3, activity.binding.viewPager.getAdapter().getCount());
        assertEquals(1, ViewPagerActivity.getPagerAdapter(activity).getCurrentPosition());

        // Delete refused: a failure toast, nothing goes. Confirmed: file, rows and page go.
        MediaItem second = items.get(1);
        GalleryDatabase.getInstance(activity).getFavoriteDao().insert(new Favorite(b.getPath(), "b.jpg", trip.getPath()));
        new DeleteConfirmCallback(activity, second, items).invoke(false);
        assertEquals(activity.getString(StringIds.deleteFailed), ShadowToast.getTextOfLatestToast());
        assertTrue(b.exists());
        new DeleteConfirmCallback(activity, second, items).invoke(true);
        assertFalse(b.exists());
        assertNull(ConsentStorage.findMedium(activity, b.getPath()));
        assertTrue(GalleryDatabase.getInstance(activity).getFavoriteDao().getFavorites().isEmpty());
        assertEquals(2, activity.binding.viewPager.getAdapter().getCount());

        // Update a medium: renamed off the main thread, then the pager goes back to the first page.
        ViewPagerActivity.getPagerAdapter(activity).setCurrentItem(1);
        new UpdateConfirmCallback(activity, c.getPath(), "c2.jpg").invoke(false);
        assertEquals(activity.getString(StringIds.deleteFailed), ShadowToast.getTextOfLatestToast());
        new UpdateConfirmCallback(activity, c.getPath(), "c2.jpg").invoke(true);
        assertEquals(activity.getString(StringIds.updatingMedia), ShadowToast.getTextOfLatestToast());
        File c2 = new File(trip, "c2.jpg");
        long end = System.currentTimeMillis() + 5000;
        while (!activity.getString(StringIds.mediaUpdated).equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(activity.getString(StringIds.mediaUpdated), ShadowToast.getTextOfLatestToast());
        assertTrue(c2.exists());
        // The media scanner is told of the new name.
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(Uri.fromFile(c2), broadcasts.get(broadcasts.size() - 1).getData());
        assertEquals("c2.jpg", items.get(1).name);
        assertEquals("c2.jpg", ConsentStorage.findMedium(activity, c2.getPath()).name);
        assertEquals(0, ViewPagerActivity.getPagerAdapter(activity).getCurrentPosition());

        // Move to a chosen folder: files, rows and stored pages follow, the saved folder path is cleared.
        File moved = new File(Environment.getExternalStorageDirectory(), "Moved");
        AppMetadata.getSettings(activity).setFolderPath(trip.getPath());
        new FolderChosenCallback(trip.getPath(), activity, false, items).invoke(moved.getPath());
        assertEquals("", AppMetadata.getSettings(activity).getFolderPath());
        assertTrue(new File(moved, "a.jpg").exists());
        assertFalse(a.exists());
        assertEquals(2, GalleryDatabase.getInstance(activity).getMediumDao().getMediaFromPath(moved.getPath()).size());
        assertEquals(Arrays.asList(new File(moved, "a.jpg").getPath(), new File(moved, "c2.jpg").getPath()),
                AppMetadata.getSettings(activity).getPages());

        // Reload pages: a medium gone from the storage drops out.
        assertTrue(new File(items.get(1).path).delete());
        new ReloadPagesAction(activity).invoke();
        assertEquals(1, items.size());

        // Deleting the last medium closes the pager, and its folder's row goes.
        new DeleteConfirmCallback(activity, items.get(0), items).invoke(true);
        assertTrue(items.isEmpty());
        assertTrue(activity.isFinishing());
        assertTrue(GalleryDatabase.getInstance(activity).getDirectoryDao().getAll().isEmpty());
    }

    private static File write(File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
        return file;
    }
}
