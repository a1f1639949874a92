/*
 * Lists one folder's images and videos in a three-column grid and opens a tapped one in the photo
 * pager. The folder path comes from MainActivity's extra. onStart reloads on a background thread,
 * and showMedia swaps the list the adapter reads, on the UI thread. loadMedia merges database
 * entries with the media store's paths for the folder, drops those whose status is gone, and sorts
 * by path.
 */
package com.lanbetec.photo.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetec.photo.databases.GalleryDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ads.AdManager;
import app.binding2.MainListBinding;
import app.binding2.MediaItemBinding;
import base.BaseActivity;
import kotlin.Unit;
import models.MediaItem;
import threads.BackgroundTasks;

/**
 * The media screen: the images and videos of one folder, from the gallery database and the
 * device's storage; choosing one opens it in the photo pager.
 */
public class MediaActivity extends BaseActivity {
    public MainListBinding binding;
    public String folder;
    public final List<MediaItem> media = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The extra is required: new File(null) on the next line throws NullPointerException.
        folder = getIntent().getStringExtra(MainActivity.EXTRA_DIRECTORY);
        binding.titleText.setText(new File(folder).getName());
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.fastScroller.attachFastScrollerToRecyclerView(binding.recyclerView);
        binding.recyclerView.setAdapter(new MediaAdapter());
        // The slot shows a native ad when enabled and ready, else a banner.
        AdManager.getInstance().loadNativeAd(this, binding.container);
    }

    /** Loads on each start, so a return from the photo pager shows what its actions left. */
    @Override
    protected void onStart() {
        super.onStart();
        // Loading reads the database and the files, so it runs off the UI thread, and only
        // showMedia touches the list.
        BackgroundTasks.runInBackground(() -> {
            final List<MediaItem> loaded = loadMedia();
            runOnUiThread(() -> showMedia(loaded));
            return Unit.INSTANCE;
        });
    }

    public void showMedia(List<MediaItem> loaded) {
        media.clear();
        media.addAll(loaded);
        // The whole list is replaced, so every cell is rebound and the placeholder follows
        // emptiness.
        binding.recyclerView.getAdapter().notifyDataSetChanged();
        binding.placeholderText.setVisibility(media.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * The folder's media in the database and the others the media store holds in it, by path, in
     * the order the photo pager pages through them; like the pager, without those whose file is gone.
     */
    public List<MediaItem> loadMedia() {
        // Keyed by path so each file appears once; database entries go in first, and a store path
        // only fills a gap.
        Map<String, MediaItem> byPath = new LinkedHashMap<>();
        for (MediaItem item : GalleryDatabase.getInstance(this).getMediumDao().getMediaFromPath(folder)) {
            byPath.put(item.path, item);
        }
        for (String path : MainActivity.queryMediaPaths(this, folder)) {
            if (!byPath.containsKey(path)) {
                File file = new File(path);
                // A file known only to the store gets a MediaItem built from its own lastModified
                // and length at load time.
                byPath.put(path, new MediaItem(path, file.lastModified(), 0, file.length(), 0));
            }
        }
        List<MediaItem> list = new ArrayList<>(byPath.values());
        // Status is checked on database entries and store-only paths alike.
        list.removeIf(item -> item.getStatus(this, true) == MediaItem.STATUS_GONE);
        // Plain string order on the full path: IMG_10.jpg sorts before IMG_2.jpg, and upper case
        // before lower. The insertion order above doesn't survive this sort.
        list.sort((x, y) -> x.path.compareTo(y.path));
        return list;
    }

    public void openMedium(MediaItem item) {
        // Only the path goes to the pager, and the pager opens from the interstitial callback
        // rather than straight from the click.
        AdManager.getInstance().requestInterstitial(this,
                () -> startActivity(new Intent(this, ViewPagerActivity.class).putExtra(ViewPagerActivity.EXTRA_PATH, item.path)));
    }

    final class MediaAdapter extends RecyclerView.Adapter<MediaAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(MediaItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final Holder holder, int position) {
            MediaItem item = media.get(position);
            holder.row.title.setText(item.name);
            // The position is read at click time, since the holder may have been rebound to
            // another medium.
            holder.row.getRoot().setOnClickListener(v -> openMedium(media.get(holder.getAdapterPosition())));
        }

        @Override
        public int getItemCount() {
            return media.size();
        }

        final class Holder extends RecyclerView.ViewHolder {
            final MediaItemBinding row;

            Holder(MediaItemBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
