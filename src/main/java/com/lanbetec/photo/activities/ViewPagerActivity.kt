package com.lanbetec.photo.activities

import android.os.Bundle
import app.binding2.PhotoPagerBinding
import base.BaseActivity
import com.lanbetec.photo.databases.GalleryDatabase
import extensions.AppMetadata
import extensions.ConsentStorage
import models.MediaItem
import java.io.File

/**
 * The photo pager: pages through the media of the folder that holds the medium given as
 * EXTRA_PATH, as the gallery database and the device's storage hold them.
 */
class ViewPagerActivity : BaseActivity() {
    lateinit var binding: PhotoPagerBinding
    val items = ArrayList<MediaItem>()
    val mediaList = MediaList(items)
    var pagerAdapter: MediaPagerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = InflateBindingAction(this).invoke() as PhotoPagerBinding
        setContentView(binding.root)
        val path = intent.getStringExtra(EXTRA_PATH) ?: ""
        val folder = File(path).parent ?: ""
        val pages = ArrayList<String>()
        GalleryDatabase.getInstance(this).getMediumDao().getMediaFromPath(folder).mapTo(pages) { it.path }
        MainActivity.queryMediaPaths(this, folder).filterTo(pages) { it !in pages }
        pages.sort()
        AppMetadata.getSettings(this).setPages(pages)
        setPages(this, pages)
        pagerAdapter?.setCurrentItem(maxOf(0, items.indexOfFirst { it.path == path }))
    }

    /** Shows the given media that are still in place. */
    fun showItems(media: List<MediaItem>) {
        val present = media.filter { it.getStatus(this, true) != MediaItem.STATUS_GONE }
        items.clear()
        items.addAll(present)
        val adapter = pagerAdapter ?: MediaPagerAdapter(binding.viewPager, items).also {
            pagerAdapter = it
            binding.viewPager.adapter = it
        }
        adapter.notifyDataSetChanged()
    }

    fun refreshCurrentPage() {
        pagerAdapter?.notifyDataSetChanged()
    }

    /** The pager's media, removable by id; the pages and the stored pages follow. */
    inner class MediaList(private val media: ArrayList<MediaItem>) {
        fun remove(id: Long?): Boolean {
            val removed = media.removeAll { it.id == id }
            AppMetadata.getSettings(this@ViewPagerActivity).setPages(media.mapTo(ArrayList()) { it.path })
            refreshCurrentPage()
            return removed
        }
    }

    companion object {
        const val EXTRA_PATH = "path"

        @JvmStatic
        fun getMediaList(activity: ViewPagerActivity): MediaList = activity.mediaList

        @JvmStatic
        fun getItems(activity: ViewPagerActivity): ArrayList<MediaItem> = activity.items

        @JvmStatic
        fun getPagerAdapter(activity: ViewPagerActivity): MediaPagerAdapter? = activity.pagerAdapter

        /** Shows the media at the given paths by their database rows, recording the files that have none. */
        @JvmStatic
        fun setPages(activity: ViewPagerActivity, pages: ArrayList<String>) {
            ConsentStorage.updatePathsInfo(activity, pages, false)
            activity.showItems(pages.mapNotNull { ConsentStorage.findMedium(activity, it) })
        }

        @JvmStatic
        fun reloadPages(activity: ViewPagerActivity) {
            ReloadPagesAction(activity).invoke()
        }

        /** No media are left in the folder: its directory row goes. */
        @JvmStatic
        fun notifyEmpty(activity: ViewPagerActivity) {
            val folder = File(activity.intent.getStringExtra(EXTRA_PATH) ?: "").parent ?: return
            GalleryDatabase.getInstance(activity).getDirectoryDao().deleteDirPath(folder)
        }
    }
}
