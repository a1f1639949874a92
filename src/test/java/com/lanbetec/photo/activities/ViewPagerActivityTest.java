/*
 * Robolectric tests that drive the media pager through its toolbar menu (delete, rename, and move
 * via the folder chooser) and then check the files on external storage, the database rows, the
 * stored pages and the toasts; one more test checks that a large photo is decoded smaller.
 * openPager writes placeholder files, records them as gallery media and launches the pager on one
 * of them. menu, latest and press idle the main looper so that dialogs and posted work settle
 * before anything is asserted. await polls for work done off the main thread, and the database
 * singleton is dropped after each test so the next one opens it fresh.
 */
package com.lanbetec.photo.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lanbetec.photo.R;

import com.lanbetec.photo.databases.GalleryDatabase;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import app.binding2.FileItemBinding;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerActivityTest {

    /**
     * Runs after every test so that the next test's getInstance builds a new database rather than
     * reusing this one.
     */
    @After
    public void close() {
        GalleryDatabase.destroyInstance();
    }

    @Test
    public void deletesTheMediumOnScreenFromTheMenu() throws Exception {
        File trip = new File(Environment.getExternalStorageDirectory(), "DCIM/Trip");
        // The pager opens on b.jpg, the second of a, b and c, which is why the current position
        // asserted below is 1.
        ViewPagerActivity activity = openPager(trip, "b.jpg", "a.jpg", "b.jpg", "c.jpg");
        // A folder row for Trip, so the last deletion can be shown to remove it.
        GalleryDatabase.getInstance(activity).getDirectoryDao()
                .insert(new Directory(trip.getPath(), trip + "/a.jpg", "Trip", 3, 1L, 1L, 9L, 0, 1, ""));
        // This is the activity's own list, so its size follows the deletions and the reload made
        // below.
        ArrayList<MediaItem> items = ViewPagerActivity.getItems(activity);
        assertEquals(3, activity.binding.viewPager.getAdapter().getCount());
        assertEquals(1, ViewPagerActivity.getPagerAdapter(activity).getCurrentPosition());
        File b = new File(trip, "b.jpg");

        // The confirmation shows the medium's name. Cancelled: nothing goes. Refused by its
        // callback: a failure toast, nothing goes.
        AlertDialog confirm = menu(activity, R.id.delete);
        TextView message = confirm.findViewById(R.id.resId2131297017);
        assertTrue(message.isShown());
        assertEquals("b.jpg", message.getText().toString());
        press(confirm, DialogInterface.BUTTON_NEGATIVE);
        // Calls the callback directly with false to stand for a deletion its callback refused,
        // without going through the dialog.
        new DeleteConfirmCallback(activity, items.get(1), items).invoke(false);
        assertEquals(activity.getString(StringIds.deleteFailed), ShadowToast.getTextOfLatestToast());
        assertTrue(b.exists());
        assertEquals(3, items.size());

        // Confirmed: the file, its rows and its page go.
        GalleryDatabase.getInstance(activity).getFavoriteDao().insert(new Favorite(b.getPath(), "b.jpg", trip.getPath()));
        press(menu(activity, R.id.delete), DialogInterface.BUTTON_POSITIVE);
        assertFalse(b.exists());
        assertNull(ConsentStorage.findMedium(activity, b.getPath()));
        assertTrue(GalleryDatabase.getInstance(activity).getFavoriteDao().getFavorites().isEmpty());
        assertEquals(2, activity.binding.viewPager.getAdapter().getCount());

        // Reload pages: a medium gone from the storage drops out.
        assertTrue(new File(items.get(1).path).delete());
        new ReloadPagesAction(activity).invoke();
        assertEquals(1, items.size());

        // Deleting the last medium closes the pager, and its folder's row goes.
        press(menu(activity, R.id.delete), DialogInterface.BUTTON_POSITIVE);
        assertTrue(items.isEmpty());
        assertTrue(activity.isFinishing());
        assertTrue(GalleryDatabase.getInstance(activity).getDirectoryDao().getAll().isEmpty());
    }

    @Test
    public void renamesTheMediumOnScreenFromTheMenu() throws Exception {
        File trip = new File(Environment.getExternalStorageDirectory(), "DCIM/Trip");
        ViewPagerActivity activity = openPager(trip, "c.jpg", "a.jpg", "c.jpg");
        ArrayList<MediaItem> items = ViewPagerActivity.getItems(activity);
        File c = new File(trip, "c.jpg");
        // A declined update does nothing.
        new UpdateConfirmCallback(activity, c.getPath(), "c2.jpg").invoke(false);
        assertNull(ShadowToast.getTextOfLatestToast());

        // The prompt holds the medium's name; a name the folder holds already is refused.
        rename(activity, "c.jpg", "a.jpg");
        // The refusal arrives as a toast after the work finishes, so the test polls for it.
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Could not rename"));
        assertTrue(c.exists());

        // Renamed off the main thread, then the pager goes back to the first page.
        rename(activity, "c.jpg", "c2.jpg");
        // The "updating" toast is shown at once, before the background rename completes.
        assertTrue(ShadowToast.showedToast(activity.getString(StringIds.updatingMedia)));
        await(() -> activity.getString(StringIds.mediaUpdated).equals(ShadowToast.getTextOfLatestToast()));
        File c2 = new File(trip, "c2.jpg");
        assertTrue(c2.exists());
        // The media scanner is told of the new name.
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The last broadcast carries the renamed file's URI.
        assertEquals(Uri.fromFile(c2), broadcasts.get(broadcasts.size() - 1).getData());
        assertEquals("c2.jpg", items.get(1).name);
        assertEquals("c2.jpg", ConsentStorage.findMedium(activity, c2.getPath()).name);
        assertEquals(0, ViewPagerActivity.getPagerAdapter(activity).getCurrentPosition());
    }

    @Test
    public void movesTheMediaToAFolderChosenInTheChooserWhereTheMainScreenListsThem() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File trip = new File(root, "DCIM/Trip");
        File pictures = new File(root, "Pictures");
        // Pictures must exist for the chooser to list it once it has gone up to the storage root.
        pictures.mkdirs();
        // old.jpg is there only to be deleted through the chooser's own menu.
        File old = write(new File(pictures, "old.jpg"));
        ViewPagerActivity activity = openPager(trip, "a.jpg", "a.jpg", "b.jpg");
        // Set here so the move can be shown to reset it to an empty string.
        AppMetadata.getSettings(activity).setFolderPath(trip.getPath());

        // The chooser opens on the media's folder's parent: '..' goes up, a folder opens.
        AlertDialog chooser = menu(activity, R.id.moveTo);
        assertNotNull(row(chooser, "Trip"));
        row(chooser, "..").root.performClick();
        row(chooser, "Pictures").root.performClick();
        // A new folder, an entry renamed and another deleted once confirmed, through the picker's handlers.
        press(chooser, DialogInterface.BUTTON_NEUTRAL);
        // The new-folder prompt starts empty.
        answer("", "Holiday");
        row(chooser, "Holiday").moreIcon.performClick();
        // Option 0 of the row's menu renames the entry; the prompt starts with its current name.
        option(0);
        answer("Holiday", "Holidays");
        // The rename runs off the main thread, so the test waits for the directory to appear.
        await(() -> new File(pictures, "Holidays").isDirectory());
        row(chooser, "old.jpg").moreIcon.performClick();
        // Option 1 deletes the entry, after a confirmation dialog.
        option(1);
        press(latest(), DialogInterface.BUTTON_POSITIVE);
        assertFalse(old.exists());
        // The row list is rebuilt after the changes, so the test waits for the renamed row to
        // show.
        await(() -> row(chooser, "Holidays") != null);
        row(chooser, "Holidays").root.performClick();
        // Positive takes the folder the chooser is in, which is Holidays after the click above.
        press(chooser, DialogInterface.BUTTON_POSITIVE);

        // The media go into a folder of their folder's name there; rows and pages follow.
        File moved = new File(pictures, "Holidays/Trip");
        assertTrue(new File(moved, "a.jpg").exists());
        assertFalse(new File(trip, "a.jpg").exists());
        assertEquals(2, GalleryDatabase.getInstance(activity).getMediumDao().getMediaFromPath(moved.getPath()).size());
        // The stored pages now hold the moved files' paths, in their old order.
        assertEquals(Arrays.asList(new File(moved, "a.jpg").getPath(), new File(moved, "b.jpg").getPath()),
                AppMetadata.getSettings(activity).getPages());
        assertEquals("", AppMetadata.getSettings(activity).getFolderPath());

        // The media store holds what the scanner was told of: the main screen lists the new folder.
        List<String> scanned = new ArrayList<>();
        // Only scan requests are kept; their file paths become the content of the test media
        // store.
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(intent.getAction())) {
                scanned.add(intent.getData().getPath());
            }
        }
        MainActivityTest.MediaStoreProvider.paths = scanned;
        // Registers the test provider under the "media" authority, so the main screen's queries
        // read the scanned paths.
        Robolectric.buildContentProvider(MainActivityTest.MediaStoreProvider.class).create("media");
        // Without this permission the main screen would not read the media store.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.awaitLoaded(main.folders);
        assertEquals(1, main.folders.size());
        assertEquals(moved.getPath(), main.folders.get(0).path);
        assertEquals(2, main.folders.get(0).mediaCount);
    }

    @Test
    public void showsALargePhotoScaledDownToTheScreen() throws Exception {
        File trip = new File(Environment.getExternalStorageDirectory(), "DCIM/Trip");
        ViewPagerActivity activity = openPager(trip, "big.jpg", "big.jpg");
        File big = new File(trip, "big.jpg");
        // Overwrites the three placeholder bytes with a real 4000 x 3000 JPEG.
        ImageIO.write(new BufferedImage(4000, 3000, BufferedImage.TYPE_INT_RGB), "jpg", big);
        // The page is rebuilt so that it decodes the new file; idling lets the decode reach the
        // view.
        activity.binding.viewPager.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();

        // A 320 x 470 screen takes every fourth pixel of the photo: 1000 x 750.
        Bitmap page = ((BitmapDrawable) ((ImageView) activity.binding.viewPager.findViewWithTag(big.getPath())).getDrawable()).getBitmap();
        assertEquals(1000, page.getWidth());
        assertEquals(750, page.getHeight());
    }

    /** A pager on the given medium of a folder of the given files, recorded in the database. */
    private static ViewPagerActivity openPager(File folder, String current, String... names) throws IOException {
        // Each name becomes a file of three placeholder bytes; a name that appears twice is
        // written twice and added twice to the recorded paths.
        folder.mkdirs();
        List<String> paths = new ArrayList<>();
        for (String name : names) {
            paths.add(write(new File(folder, name)).getPath());
        }
        // Records the paths as gallery media, so the pager and the database rows know them before
        // the activity starts.
        ConsentStorage.updatePathsInfo(RuntimeEnvironment.getApplication(), paths, false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewPagerActivity.class)
                .putExtra(ViewPagerActivity.EXTRA_PATH, new File(folder, current).getPath());
        return Robolectric.buildActivity(ViewPagerActivity.class, intent).setup().get();
    }

    /** Chooses the toolbar's menu item, and gives the dialog it shows. */
    private static AlertDialog menu(ViewPagerActivity activity, int id) {
        // performIdentifierAction returns true only when some handler took the item, so a missing
        // menu entry fails here.
        assertTrue(activity.binding.directoryToolbar.getMenu().performIdentifierAction(id, 0));
        return latest();
    }

    /**
     * Opens the rename prompt for the current medium and answers it; answer fails if the prompt
     * does not hold shown.
     */
    private static void rename(ViewPagerActivity activity, String shown, String name) {
        menu(activity, R.id.rename);
        answer(shown, name);
    }

    /** Checks the name prompt's text, enters the name and presses OK. */
    private static void answer(String shown, String name) {
        AlertDialog prompt = latest();
        EditText field = prompt.findViewById(R.id.input_edit_text);
        assertEquals(shown, field.getText().toString());
        field.setText(name);
        press(prompt, DialogInterface.BUTTON_POSITIVE);
    }

    /**
     * Idling after the click runs the handlers' posted work before the caller looks at the result.
     */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Chooses an item of the latest dialog's list. */
    private static void option(int position) {
        ListView list = latest().getListView();
        // The row view comes from the adapter and is passed with its position as both position and
        // id, which is how a real tap reaches the list's click listener.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /**
     * Idles first so that a dialog posted by the last action is the one returned.
     */
    private static AlertDialog latest() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** The chooser's row of the given name, or null. */
    private static FileItemBinding row(AlertDialog chooser, String name) {
        // The chooser puts one row per entry into contentLayout; the first row whose name text
        // matches wins, and null lets await poll until a row appears.
        LinearLayout rows = chooser.findViewById(R.id.contentLayout);
        for (int i = 0; i < rows.getChildCount(); i++) {
            FileItemBinding row = FileItemBinding.bind(rows.getChildAt(i));
            if (name.equals(row.nameText.getText().toString())) {
                return row;
            }
        }
        return null;
    }

    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Waits up to 5000 ms, checking every 10 ms and idling the main looper each time so
        // results posted back from background threads are applied; the final assert fails if the
        // condition still does not hold.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static File write(File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Three bytes are enough for the file to exist; pages that need real image data write
            // it themselves.
            out.write(new byte[] {1, 2, 3});
        }
        return file;
    }
}
