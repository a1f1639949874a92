/*
 * Exercises the picker's action handlers against a real folder on Robolectric's external storage.
 * All handlers share one ConsentStorage, which holds the preferences, the entry list and the
 * PickerListener. Folder creation, folder choice, renaming, deleting and hash removal run in that
 * order, so the onDone count builds up as each successful create, choose or rename adds one. The
 * rename moves its file on another thread, so waitFor polls while idling the main looper.
 */
package app.filepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import app.data.FolderItem;
import app.model.FileEntry;
import base.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FilePickerTest {

    /**
     * The number of onDone calls so far; the steps assert that it climbs 0, 1, 2, 3.
     */
    private int done;
    /**
     * Files passed to onFilesChosen, collected across all calls.
     */
    private final ArrayList<File> chosen = new ArrayList<>();

    @Test
    public void handlersCreateChooseRenameDeleteAndRemoveHashes() throws Exception {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        File root = new File(Environment.getExternalStorageDirectory(), "picker");
        root.mkdirs();
        ConsentStorage storage = new ConsentStorage(activity, root.getAbsolutePath(), new PickerListener() {
            @Override
            public void onDone() {
                done++;
            }

            @Override
            public void onFilesChosen(ArrayList<File> files) {
                chosen.addAll(files);
            }
        });

        // Create a folder: declined and invalid names make nothing, a valid one is made and reported.
        new CreateDirHandler(root + "/New", storage).invoke(false);
        // Like the declined call above, a confirmed name containing a colon creates nothing and
        // calls no onDone.
        new CreateDirHandler(root + "/Bad:name", storage).invoke(true);
        assertFalse(new File(root, "New").exists());
        assertFalse(new File(root, "Bad:name").exists());
        assertEquals(0, done);
        new CreateDirHandler(root + "/New", storage).invoke(true);
        assertTrue(new File(root, "New").isDirectory());
        assertEquals(1, done);

        // Choose a folder: one folder per entry below the chosen one, last path cleared.
        storage.getPrefs().setLastPath("/old");
        // Each FolderItem becomes a subfolder of the chosen path, and the missing Pictures parent
        // is created along with it.
        new SelectedFolderHandler(new ArrayList<>(Arrays.asList(new FolderItem("Trip"))), storage).invoke(root + "/Pictures");
        assertTrue(new File(root, "Pictures/Trip").isDirectory());
        // The last path is stored as an empty string rather than removed, so the null default is
        // not what is read back.
        assertEquals("", storage.getPrefs().getStore().getString(PickerPrefs.LAST_PATH, null));
        assertEquals(2, done);

        // Rename: the entry shows the new name at once, the file follows off the main thread.
        File a = touch(new File(root, "a.jpg"));
        FileEntry entry = new FileEntry(a.getAbsolutePath(), "a.jpg", "jpg", false, false);
        // Renaming to another extension updates the entry's ext on the calling thread, before the
        // move has finished.
        new RenameHandler(storage, entry, a.getAbsolutePath()).invoke("b.png");
        assertEquals("png", entry.ext);
        // done reaching 3 marks the background rename as complete; idling then runs what it posted
        // back to the main thread.
        waitFor(() -> done == 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(new File(root, "b.png").exists());
        assertFalse(a.exists());
        // The renamed entry is the last one in the storage's entries.
        assertEquals("b.png", storage.getEntries().get(storage.getEntries().size() - 1).name);
        // A taken or an invalid name is refused with a message: the file keeps its name.
        File d = touch(new File(root, "d.jpg"));
        // b.png exists from the earlier rename, so this rename is refused with a toast.
        new RenameHandler(storage, new FileEntry(d.getAbsolutePath(), "d.jpg", "jpg", false, false), d.getAbsolutePath()).invoke("b.png");
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith("already exists"));
        new RenameHandler(storage, new FileEntry(d.getAbsolutePath(), "d.jpg", "jpg", false, false), d.getAbsolutePath()).invoke("d:e.png");
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Invalid name"));
        // Neither refusal renamed d.jpg or called onDone.
        assertTrue(d.exists());
        assertEquals(3, done);

        // Delete: refused deletes nothing; confirmed deletes the files and reports them.
        File c = touch(new File(root, "c.jpg"));
        ArrayList<FileEntry> files = new ArrayList<>(Arrays.asList(
                new FileEntry(c.getAbsolutePath(), "c.jpg", "jpg", false, false),
                new FileEntry(root + "/New", "New", "", true, false)));
        // A declined delete leaves c.jpg in place.
        new FileSelectionHandler(storage, files).invoke(false);
        assertTrue(c.exists());
        new FileSelectionHandler(storage, files).invoke(true);
        assertFalse(c.exists());
        // The confirmed delete passes over the directory entry: New survives, and only c.jpg is
        // reported, as an absolute File.
        assertTrue(new File(root, "New").exists());
        assertEquals(Arrays.asList(c.getAbsoluteFile()), chosen);

        // Remove hashes: only those of the given type and folder go.
        storage.getPrefs().getStore().edit()
                .putInt(PickerPrefs.TYPE_PREFIX + "h1", 1).putString(PickerPrefs.FOLDER_PREFIX + "h1", "/x")
                .putInt(PickerPrefs.TYPE_PREFIX + "h2", 2).putString(PickerPrefs.FOLDER_PREFIX + "h2", "/x")
                .putInt(PickerPrefs.TYPE_PREFIX + "h3", 1).putString(PickerPrefs.FOLDER_PREFIX + "h3", "/y")
                .commit();
        // applyItems seeds the selection with all three hashes. Only h1 has type 1 and folder /x;
        // h2 differs in type and h3 in folder.
        storage.applyItems(Arrays.asList("h1", "h2", "h3"), false);
        ArrayList<String> hashes = new ArrayList<>(Arrays.asList("h1", "h2", "h3"));
        // The false argument declines the removal, leaving h1 in place.
        new RemoveHashesHandler(hashes, storage, 1, "/x").invoke("", 0, false);
        assertTrue(storage.getPrefs().contains("h1"));
        new RemoveHashesHandler(hashes, storage, 1, "/x").invoke("", 0, true);
        assertFalse(storage.getPrefs().contains("h1"));
        assertTrue(storage.getPrefs().contains("h2"));
        assertTrue(storage.getPrefs().contains("h3"));
        // The selected hashes lose h1 too and keep the other two in their order.
        assertEquals(Arrays.asList("h2", "h3"), new ArrayList<>(storage.getSelectedHashes()));
    }

    private static File touch(File file) throws IOException {
        // Creates the file, or truncates it to zero bytes, and closes it at once.
        new FileOutputStream(file).close();
        return file;
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Polls for up to five seconds, idling the main looper on each pass, then asserts so that
        // a timeout fails the test.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
