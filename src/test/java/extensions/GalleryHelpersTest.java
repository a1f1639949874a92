package extensions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import com.lanbetec.photo.activities.FolderChosenCallback;
import com.lanbetec.photo.activities.UpdateMediaAction;
import com.lanbetec.photo.activities.ViewPagerActivity;
import com.lanbetec.photo.databases.GalleryDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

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
        File moved = new File(Environment.getExternalStorageDirectory(), "Moved");
        trip.mkdirs();
        moved.mkdirs();
        File a = write(new File(trip, "a.jpg"), 1);
        File b = write(new File(trip, "b.jpg"), 2);
        File movedA = write(new File(moved, "a.jpg"), 9);
        ConsentStorage.updatePathsInfo(RuntimeEnvironment.getApplication(), Arrays.asList(a.getPath(), b.getPath()), false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewPagerActivity.class)
                .putExtra(ViewPagerActivity.EXTRA_PATH, a.getPath());
        ViewPagerActivity activity = Robolectric.buildActivity(ViewPagerActivity.class, intent).setup().get();

        new UpdateMediaAction(activity, a.getPath(), "b.jpg").invoke();
        assertArrayEquals(new byte[] {1}, Files.readAllBytes(a.toPath()));
        assertArrayEquals(new byte[] {2}, Files.readAllBytes(b.toPath()));
        assertEquals(2, GalleryDatabase.getInstance(activity).getMediumDao().getMediaFromPath(trip.getPath()).size());

        new FolderChosenCallback(trip.getPath(), activity, false, ViewPagerActivity.getItems(activity)).invoke(moved.getPath());
        assertArrayEquals(new byte[] {9}, Files.readAllBytes(movedA.toPath()));
        assertTrue(a.exists());
        assertFalse(b.exists());
        assertEquals(Arrays.asList(a.getPath(), new File(moved, "b.jpg").getPath()), AppMetadata.getSettings(activity).getPages());
    }

    private static File write(File file, int value) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {(byte) value});
        }
        return file;
    }
}
