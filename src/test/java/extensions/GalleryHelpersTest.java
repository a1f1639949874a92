/*
 * Calls the pager's rename, move and refresh actions directly on a pager opened over files of one
 * distinct byte each, so that reading a file's bytes shows which file ended up at which path.
 * openPager records the files as gallery media and opens the pager on the first one. The database
 * singleton is dropped after each test.
 */
package extensions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.lanbetec.photo.activities.FolderChosenCallback;
import com.lanbetec.photo.activities.RefreshAfterDeleteAction;
import com.lanbetec.photo.activities.UpdateMediaAction;
import com.lanbetec.photo.activities.ViewPagerActivity;
import com.lanbetec.photo.databases.GalleryDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import models.DateTaken;
import models.Favorite;
import models.MediaItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalleryHelpersTest {

    @After
    public void close() {
        GalleryDatabase.destroyInstance();
    }

    /** A rename or a move onto a name that is taken leaves both media in place. */
    @Test
    public void renameAndMoveKeepAnotherMediumOfTheSameName() throws Exception {
        File trip = new File(Environment.getExternalStorageDirectory(), "DCIM/Trip");
        File moved = new File(Environment.getExternalStorageDirectory(), "Moved/Trip");
        trip.mkdirs();
        moved.mkdirs();
        File a = write(new File(trip, "a.jpg"), 1);
        File b = write(new File(trip, "b.jpg"), 2);
        File movedA = write(new File(moved, "a.jpg"), 9);
        // The pager opens on a.jpg, with a.jpg and b.jpg as its pages.
        ViewPagerActivity activity = openPager(a, b);

        // b.jpg already exists in Trip, so the rename leaves both files with their bytes and both
        // rows in place.
        new UpdateMediaAction(activity, a.getPath(), "b.jpg").invoke();
        assertArrayEquals(new byte[] {1}, Files.readAllBytes(a.toPath()));
        assertArrayEquals(new byte[] {2}, Files.readAllBytes(b.toPath()));
        assertEquals(2, GalleryDatabase.getInstance(activity).getMediumDao().getMediaFromPath(trip.getPath()).size());

        // The media move into Moved/Trip, a folder named after their own folder; a.jpg is taken
        // there by the file holding 9, so a.jpg stays in Trip while b.jpg moves.
        new FolderChosenCallback(trip.getPath(), activity, false, ViewPagerActivity.getItems(activity)).invoke(moved.getParent());
        assertArrayEquals(new byte[] {9}, Files.readAllBytes(movedA.toPath()));
        assertTrue(a.exists());
        assertFalse(b.exists());
        // The stored pages show the same split: a.jpg keeps its Trip path, and b.jpg now has its
        // path in Moved/Trip.
        assertEquals(Arrays.asList(a.getPath(), new File(moved, "b.jpg").getPath()), AppMetadata.getSettings(activity).getPages());

        // A rename of the medium on the first page: its item and stored page follow.
        new UpdateMediaAction(activity, a.getPath(), "a2.jpg").invoke();
        // Idling applies the rename's update to the pager's items and stored pages.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a2.jpg", ViewPagerActivity.getItems(activity).get(0).name);
        assertEquals(Arrays.asList(new File(trip, "a2.jpg").getPath(), new File(moved, "b.jpg").getPath()),
                AppMetadata.getSettings(activity).getPages());
    }

    /** A medium whose file is gone leaves the pager's pages once the pager is refreshed. */
    @Test
    public void aMediumGoneFromTheStorageLeavesThePages() throws Exception {
        File trip = new File(Environment.getExternalStorageDirectory(), "DCIM/Trip");
        trip.mkdirs();
        File b = write(new File(trip, "b.jpg"), 2);
        ViewPagerActivity activity = openPager(write(new File(trip, "a.jpg"), 1), b);
        // The second item, which is b.jpg.
        MediaItem gone = ViewPagerActivity.getItems(activity).get(1);
        GalleryDatabase.getInstance(activity).getFavoriteDao().insert(new Favorite(b.getPath(), "b.jpg", trip.getPath()));
        GalleryDatabase.getInstance(activity).getDateTakenDao().insert(new DateTaken(b.getPath(), "b.jpg", trip.getPath(), 1L, 1, 1L));
        // The file goes while its medium, favourite and date-taken rows stay, so the refresh has
        // to clear them.
        assertTrue(b.delete());

        new RefreshAfterDeleteAction(gone, activity).invoke();
        assertEquals(1, activity.binding.viewPager.getAdapter().getCount());
        // Its row goes, with its favourite and date taken.
        assertNull(ConsentStorage.findMedium(activity, b.getPath()));
        assertTrue(GalleryDatabase.getInstance(activity).getFavoriteDao().getFavorites().isEmpty());
        assertTrue(GalleryDatabase.getInstance(activity).getDateTakenDao().getDateTakensFromPath(trip.getPath()).isEmpty());
    }

    /** The pager on the first file, with the files recorded as the gallery's media. */
    private static ViewPagerActivity openPager(File... files) {
        ArrayList<String> paths = new ArrayList<>();
        for (File file : files) {
            paths.add(file.getPath());
        }
        ConsentStorage.updatePathsInfo(RuntimeEnvironment.getApplication(), paths, false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewPagerActivity.class)
                .putExtra(ViewPagerActivity.EXTRA_PATH, paths.get(0));
        return Robolectric.buildActivity(ViewPagerActivity.class, intent).setup().get();
    }

    private static File write(File file, int value) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The value is cast to a single byte, so each file's content is that one byte.
            out.write(new byte[] {(byte) value});
        }
        return file;
    }
}
