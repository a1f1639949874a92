/*
 * Lists the gallery's folders in a three-column grid and opens a tapped one in the media screen
 * after an interstitial request. reload loads on a background thread: it merges the database's
 * folders with the parent folders of the media files the media store reports. It then hands the
 * result to showFolders on the UI thread. The folders list is shared with the adapter and is
 * replaced only there. queryMediaPaths also serves the media screen, to list one folder's files.
 * Loading runs on every start and again once the read permission is granted.
 */
package com.lanbetec.photo.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetec.photo.databases.GalleryDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ads.AdManager;
import app.binding2.FolderItemBinding2;
import app.binding2.MainScreenBinding;
import base.BaseActivity;
import kotlin.Unit;
import models.Directory;
import threads.BackgroundTasks;

/**
 * The main screen: the folders that the gallery database and the device's storage hold; choosing
 * one opens it in the media screen.
 */
public class MainActivity extends BaseActivity {
    /**
     * The intent key for the folder path; MediaActivity reads the same key.
     */
    public static final String EXTRA_DIRECTORY = "directory";
    /**
     * Pairs the request made in onCreate with its answer in onRequestPermissionsResult.
     */
    static final int REQUEST_READ_STORAGE = 1;

    public MainScreenBinding binding;
    /**
     * The adapter's data; only showFolders changes it, on the UI thread.
     */
    public final List<Directory> folders = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.rootView);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.fastScroller.attachFastScrollerToRecyclerView(binding.recyclerView);
        binding.recyclerView.setAdapter(new FolderAdapter());
        // The slot shows a native ad when enabled and ready, else a banner.
        AdManager.getInstance().loadNativeAd(this, binding.container);
        // The storage's media show once the permission to read them is granted.
        String[] read = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        // Only the first permission is checked: the images one on API 33 and up, the storage one
        // below. The request then asks for the whole set.
        if (ContextCompat.checkSelfPermission(this, read[0]) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, read, REQUEST_READ_STORAGE);
        }
    }

    /** Loads on each start, so a return from the photo pager shows what its actions left. */
    @Override
    protected void onStart() {
        super.onStart();
        reload();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Loads again only if the first result is a grant; a denial leaves the list as the last
        // load made it.
        if (requestCode == REQUEST_READ_STORAGE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            reload();
        }
    }

    void reload() {
        // The database reads and file checks run off the UI thread. The lambda returns
        // Unit.INSTANCE because BackgroundTasks takes a Kotlin function that returns Unit.
        BackgroundTasks.runInBackground(() -> {
            final List<Directory> loaded = loadFolders();
            runOnUiThread(() -> showFolders(loaded));
            return Unit.INSTANCE;
        });
    }

    public void showFolders(List<Directory> loaded) {
        folders.clear();
        folders.addAll(loaded);
        // The whole list is replaced, so every cell is rebound rather than each change being
        // tracked.
        binding.recyclerView.getAdapter().notifyDataSetChanged();
        binding.emptyMessage.setVisibility(folders.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * The database's folders, then each other folder of the device's storage that holds images or
     * videos, counted from the media store; like the media screen, without the files that are gone.
     */
    public List<Directory> loadFolders() {
        // Keyed by folder path in insertion order: database folders come first, then storage
        // folders in the order their first file is met.
        Map<String, Directory> byPath = new LinkedHashMap<>();
        for (Directory directory : GalleryDatabase.getInstance(this).getDirectoryDao().getAll()) {
            byPath.put(directory.path, directory);
        }
        // Only folders created here get counted, so a database folder keeps the count the database
        // gave it.
        Set<String> fromStorage = new HashSet<>();
        for (String path : queryMediaPaths(this, null)) {
            File file = new File(path);
            // A path the store lists but whose file no longer exists is skipped and counts for no
            // folder.
            if (!file.exists()) {
                continue;
            }
            String parent = file.getParent();
            Directory directory = byPath.get(parent);
            if (directory == null) {
                // A new folder starts at count 0 and takes the first existing file met in it, with
                // that file's lastModified; the increment below makes the count 1.
                directory = new Directory(parent, path, new File(parent).getName(), 0, file.lastModified(), 0, 0, 0, 0, "");
                byPath.put(parent, directory);
                fromStorage.add(parent);
            }
            // For example, three existing images in /sdcard/Pics, a folder absent from the
            // database, give one folder with count 3.
            if (fromStorage.contains(parent)) {
                directory.mediaCount++;
            }
        }
        return new ArrayList<>(byPath.values());
    }

    /**
     * The paths of the images and videos in the media store, all of them or those below a folder;
     * none when the store can't be read.
     */
    static List<String> queryMediaPaths(BaseActivity activity, String folder) {
        List<String> paths = new ArrayList<>();
        Uri uri = MediaStore.Files.getContentUri("external");
        // The media-type values go in as ? arguments, so only image and video rows match.
        String selection = "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + " = ? OR "
                + MediaStore.Files.FileColumns.MEDIA_TYPE + " = ?)";
        List<String> args = new ArrayList<>();
        args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE));
        args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO));
        if (folder != null) {
            selection += " AND " + MediaStore.Files.FileColumns.DATA + " LIKE ?";
            // LIKE folder/% also matches files in subfolders, and an _ or % in the folder name
            // acts as a wildcard; the parent check below keeps only direct children.
            args.add(folder + "/%");
        }
        // try-with-resources closes the cursor; a null cursor is allowed there and just yields no
        // paths.
        try (Cursor cursor = activity.getContentResolver().query(uri,
                new String[]{MediaStore.Files.FileColumns.DATA}, selection, args.toArray(new String[0]), null)) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                // With folder /sdcard/DCIM, /sdcard/DCIM/a.jpg is kept and /sdcard/DCIM/Cam/b.jpg,
                // which LIKE also matched, is dropped; null paths are skipped.
                if (path != null && (folder == null || folder.equals(new File(path).getParent()))) {
                    paths.add(path);
                }
            }
        } catch (SecurityException e) {
            // Without the permission to read the storage only the database's entries show.
        }
        return paths;
    }

    public void openFolder(Directory directory) {
        // The media screen opens from the callback given to the ad manager, not straight from the
        // click.
        AdManager.getInstance().requestInterstitial(this,
                () -> startActivity(new Intent(this, MediaActivity.class).putExtra(EXTRA_DIRECTORY, directory.path)));
    }

    final class FolderAdapter extends RecyclerView.Adapter<FolderAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(FolderItemBinding2.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final Holder holder, int position) {
            Directory directory = folders.get(position);
            holder.row.nameView.setText(directory.name);
            holder.row.countView.setText(String.valueOf(directory.mediaCount));
            // The position is read at click time, since the holder may have been rebound to
            // another folder.
            holder.row.getRoot().setOnClickListener(v -> openFolder(folders.get(holder.getAdapterPosition())));
        }

        @Override
        public int getItemCount() {
            return folders.size();
        }

        final class Holder extends RecyclerView.ViewHolder {
            final FolderItemBinding2 row;

            Holder(FolderItemBinding2 row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
