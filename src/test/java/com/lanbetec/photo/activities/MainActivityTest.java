/*
 * Drives the main screen, the folder media screen and the pager on a Robolectric device. Folders
 * and media are seeded in the gallery database, real files are written under external storage, and
 * a content provider answers media queries. The tests follow clicks from a folder to its media and
 * from a medium to the pager by reading the intents each screen starts. They also check which ad
 * slot each screen shows from stored ad flags, and how stored and store-listed folders merge once
 * permission is granted, including how deletions in the pager shrink the main list. The static
 * helpers write small files and poll lists loaded off the main thread; the other test classes
 * reuse them.
 */
package com.lanbetec.photo.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdManagerImpl;
import com.lanbetec.photo.Ad.TemplateView;
import com.lanbetec.photo.databases.GalleryDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import app.ads.AdManager;
import app.ads.AdPreferences;
import app.ads.NativeAdManager;
import app.res2.ResourceIds;
import models.Directory;
import models.MediaItem;
import servicesapp.ServicesAppInstaller;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void closeDatabase() {
        // Destroyed after every test so the singleton carries no rows or open connection into the
        // next test.
        GalleryDatabase.destroyInstance();
    }

    @Test
    public void aFolderOfTheDatabaseOpensInTheMediaScreen() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        GalleryDatabase db = GalleryDatabase.getInstance(app);
        String folder = "/storage/emulated/0/Pictures";
        // This path is only a string with no file behind it, so the main screen lists the folder
        // from its database row alone.
        db.getDirectoryDao().insert(new Directory(folder, folder + "/a.jpg", "Pictures", 1, 1L, 1L, 10L, 0, 1, ""));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitLoaded(main.folders);
        assertEquals(View.GONE, main.binding.emptyMessage.getVisibility());
        RecyclerView folders = main.binding.recyclerView;
        // Laid out by hand so the first row has a view holder that can be clicked.
        folders.measure(0, 0);
        folders.layout(0, 0, 320, 2000);
        folders.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(MediaActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(folder, opened.getStringExtra(MainActivity.EXTRA_DIRECTORY));
    }

    @Test
    public void aMediumOfTheFolderOpensInThePager() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File pictures = new File(Environment.getExternalStorageDirectory(), "Pictures");
        pictures.mkdirs();
        String folder = pictures.getPath();
        // The row's path comes from write, so a three-byte file exists on disk for it.
        GalleryDatabase.getInstance(app).getMediumDao().insert(new MediaItem(write(new File(pictures, "a.jpg")), 1L, 1L, 10L, 1));

        MediaActivity media = Robolectric.buildActivity(MediaActivity.class,
                new Intent(app, MediaActivity.class).putExtra(MainActivity.EXTRA_DIRECTORY, folder)).setup().get();
        awaitLoaded(media.media);
        assertEquals("Pictures", media.binding.titleText.getText().toString());
        assertEquals(View.GONE, media.binding.placeholderText.getVisibility());
        // Idling the main looper runs the posted layout work so the grid's first view holder
        // exists.
        shadowOf(Looper.getMainLooper()).idle();
        // The medium shows within the screen, where a person can choose it.
        View first = media.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        int[] at = new int[2];
        first.getLocationInWindow(at);
        // The cell's bottom, its window y plus its height, must not pass the decor view's bottom,
        // so the cell lies fully on screen.
        assertTrue(at[1] + first.getHeight() <= media.getWindow().getDecorView().getHeight());
        first.performClick();

        Intent opened = shadowOf(media).getNextStartedActivity();
        assertEquals(ViewPagerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(folder + "/a.jpg", opened.getStringExtra(ViewPagerActivity.EXTRA_PATH));
    }

    @Test
    public void theMainAndMediaScreensSlotsShowTheBannerOrTheReadyNativeAdOnlyWhereTheirFlagIsOn() throws Exception {
        // The three ad singletons are cleared so they are rebuilt from the preferences set below
        // instead of keeping another test's state.
        AdManager.instance = null;
        AdPreferences.instance = null;
        NativeAdManager.instance = null;
        AdPreferences prefs = AdPreferences.getInstance(RuntimeEnvironment.getApplication());
        // The banner is on only for the main screen and the native ad only for the media screen,
        // so each screen's slot shows which flag it read.
        prefs.putBoolean("AD_BANNER_MAIN_ACTIVITY_ENABLE", true);
        prefs.putString("AD_BANNER_ID", "banner-unit");
        prefs.putBoolean("AD_NATIVE_MEDIA_ACTIVITY_ENABLE", true);
        prefs.putString("AD_NATIVE_ID_1", "native-unit");

        File pictures = new File(Environment.getExternalStorageDirectory(), "Pictures");
        pictures.mkdirs();
        String folder = pictures.getPath();
        GalleryDatabase.getInstance(RuntimeEnvironment.getApplication()).getDirectoryDao()
                .insert(new Directory(folder, folder + "/a.jpg", "Pictures", 1, 1L, 1L, 10L, 0, 1, ""));
        GalleryDatabase.getInstance(RuntimeEnvironment.getApplication()).getMediumDao()
                .insert(new MediaItem(write(new File(pictures, "a.jpg")), 1L, 1L, 10L, 1));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(main.binding.container.findViewById(ResourceIds.adContainer));
        // The folders' load ends before the database is closed (closing while it opens deadlocks).
        awaitLoaded(main.folders);
        // No native ad is ready yet: the media screen falls back to the banner, which is off there.
        Intent open = new Intent(main, MediaActivity.class).putExtra(MainActivity.EXTRA_DIRECTORY, folder);
        MediaActivity media = Robolectric.buildActivity(MediaActivity.class, open).setup().get();
        // No container is found: the native ad is not loaded yet and the media screen's banner
        // flag was never set.
        assertNull(media.binding.container.findViewById(ResourceIds.adContainer));
        awaitLoaded(media.media);

        // Once the ad service fills the native unit, the next media screen shows that ad.
        ServicesAppInstaller.installPackage(main.getApplication(), 244410000);
        System.setProperty(AdManagerImpl.UNITS_PROPERTY, "native-unit");
        NativeAdManager.getInstance().loadAd1(main);
        // Idling runs the load's callbacks on the main looper before the next media screen is
        // built.
        shadowOf(Looper.getMainLooper()).idle();
        media = Robolectric.buildActivity(MediaActivity.class, open).setup().get();
        assertTrue(media.binding.container.getChildAt(0) instanceof TemplateView);
        awaitLoaded(media.media);
        // The property and the two singletons are reset so later tests see no filled unit and
        // rebuild the managers.
        System.clearProperty(AdManagerImpl.UNITS_PROPERTY);
        AdPreferences.instance = null;
        NativeAdManager.instance = null;
    }

    @Test
    public void aFolderOfTheStorageListsOnceReadableAndOpensItsMediaOnTheChosenPage() throws Exception {
        File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        new File(camera, "Sub").mkdirs();
        // A folder below it is a folder of its own.
        MediaStoreProvider.paths = Arrays.asList(write(new File(camera, "a.jpg")), write(new File(camera, "b.jpg")),
                write(new File(camera, "Sub/c.jpg")));
        // Creating the provider under the authority media lets the screens' media queries reach
        // it.
        Robolectric.buildContentProvider(MediaStoreProvider.class).create("media");
        // Its database row counts its media; the store's files add nothing to that count.
        GalleryDatabase.getInstance(RuntimeEnvironment.getApplication()).getDirectoryDao()
                .insert(new Directory(camera.getPath(), camera + "/a.jpg", "Camera", 2, 1L, 1L, 6L, 0, 1, ""));

        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        awaitLoaded(main.folders);
        // Until the permission is granted the store refuses, and only the database's folder shows.
        assertEquals(1, main.folders.size());
        String[] read = {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};
        // On start the main screen asked for both image and video read permissions, in this order.
        assertEquals(Arrays.asList(read), Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions));
        shadowOf(main.getApplication()).grantPermissions(read);
        // The result is delivered by hand, with both grants as 0, which is
        // PackageManager.PERMISSION_GRANTED.
        main.onRequestPermissionsResult(MainActivity.REQUEST_READ_STORAGE, read, new int[] {0, 0});
        // After the grant the store's files add the Sub folder, so the list grows from one folder
        // to two.
        awaitSize(main.folders, 2);
        assertEquals(camera.getPath(), main.folders.get(0).path);
        // The count stays at the database row's 2 and is not summed with the store's two files of
        // the same folder.
        assertEquals(2, main.folders.get(0).mediaCount);
        assertEquals(2, main.folders.size());

        MediaActivity media = Robolectric.buildActivity(MediaActivity.class,
                new Intent(main, MediaActivity.class).putExtra(MainActivity.EXTRA_DIRECTORY, camera.getPath())).setup().get();
        awaitLoaded(media.media);
        // Only the two files directly in Camera; Sub/c.jpg belongs to its own folder.
        assertEquals(2, media.media.size());
        media.openMedium(media.media.get(1));

        ViewPagerActivity pager = Robolectric.buildActivity(ViewPagerActivity.class,
                shadowOf(media).getNextStartedActivity()).setup().get();
        assertEquals(2, ViewPagerActivity.getItems(pager).size());
        assertEquals(1, pager.getPagerAdapter().getCurrentPosition());

        // Both deleted in the pager (the media store still lists them): back on the main screen
        // the folder is gone, the one below it stays.
        while (!ViewPagerActivity.getItems(pager).isEmpty()) {
            // Always deletes item 0, so the loop ends only if each delete removes its item from
            // the pager's list.
            new DeleteConfirmCallback(pager, ViewPagerActivity.getItems(pager).get(0), ViewPagerActivity.getItems(pager)).invoke(true);
        }
        // Restarting the main screen makes it reload; Camera drops out even though the provider's
        // paths still name its files.
        screen.pause().stop().restart().resume();
        awaitSize(main.folders, 1);
        assertEquals(1, main.folders.size());
        assertEquals(new File(camera, "Sub").getPath(), main.folders.get(0).path);
    }

    /**
     * Writes three bytes, creating or truncating the file, and returns its path;
     * try-with-resources closes the stream even if the write throws.
     */
    static String write(File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
        return file.getPath();
    }

    /**
     * The device's media store, answering the screens' queries with the paths of its files to an
     * app that may read them.
     */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Static and shared, so each test must set it before the provider answers, or it sees a
         * previous test's list or null.
         */
        static List<String> paths;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // 0 is PackageManager.PERMISSION_GRANTED; any other answer throws, which is how the
            // screens meet a store that refuses before the grant.
            if (getContext().checkCallingOrSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) != 0) {
                throw new SecurityException("no permission to read the media");
            }
            // Each row holds a single value, the path, in the first column of the caller's
            // projection.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String path : paths) {
                cursor.addRow(new Object[] {path});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Polls up to 500 times, 10 ms apart, so about 5 seconds: the sleep lets the loader's thread
     * run and the idle delivers its result. When time runs out it returns silently and leaves the
     * caller's asserts to fail.
     */
    static void awaitLoaded(List<?> list) throws InterruptedException {
        for (int i = 0; i < 500 && list.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Same polling as awaitLoaded but for an exact size, so a caller can also wait for a list to
     * shrink.
     */
    static void awaitSize(List<?> list, int size) throws InterruptedException {
        for (int i = 0; i < 500 && list.size() != size; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
