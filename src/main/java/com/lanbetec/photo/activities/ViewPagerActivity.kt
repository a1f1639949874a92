/*
 * Gathers the media of one folder into the pager and acts on the page on screen. onCreate merges
 * the folder's database rows with the paths MainActivity.queryMediaPaths finds, sorts them, stores
 * them in the settings and passes them to setPages. setPages turns the paths into MediaItem
 * objects through ConsentStorage and hands them to showItems. The one items list is shared by
 * showItems, the adapter, MediaList and the companion getters, so it is always edited in place and
 * never replaced. The toolbar menu is attached only after the first pages exist, so its actions
 * find a current item.
 */
package com.lanbetec.photo.activities

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.binding.TextFieldBinding
import app.binding2.PhotoPagerBinding
import app.dialog.ConfirmDialog
import app.resources.StringIds
import base.BaseActivity
import com.lanbetec.photo.R
import com.lanbetec.photo.databases.GalleryDatabase
import extensions.AppMetadata
import extensions.ConsentStorage
import models.MediaItem
import util.DialogHelper
import java.io.File

/**
 * The photo pager: pages through the media of the folder that holds the medium given as
 * EXTRA_PATH, as the gallery database and the device's storage hold them.
 */
class ViewPagerActivity : BaseActivity() {
    lateinit var binding: PhotoPagerBinding
    /**
     * The pager's media, refilled in place by showItems and shrunk by MediaList.remove; the
     * adapter and MediaList hold this same list object.
     */
    val items = ArrayList<MediaItem>()
    val mediaList = MediaList(items)
    /**
     * Null until the first showItems, which creates it once; later calls reuse it.
     */
    var pagerAdapter: MediaPagerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = InflateBindingAction(this).invoke() as PhotoPagerBinding
        setContentView(binding.root)
        val path = intent.getStringExtra(EXTRA_PATH) ?: ""
        val folder = File(path).parent ?: ""
        val pages = ArrayList<String>()
        // Database rows come first; paths found on storage are added only when not already in the
        // list, so a medium known to both sources appears once. The check is a linear search of
        // the list.
        GalleryDatabase.getInstance(this).getMediumDao().getMediaFromPath(folder).mapTo(pages) { it.path }
        MainActivity.queryMediaPaths(this, folder).filterTo(pages) { it !in pages }
        // Page order is plain string order of the full path: ".../a.jpg" comes before ".../b.jpg"
        // whichever source found it.
        pages.sort()
        AppMetadata.getSettings(this).setPages(pages)
        setPages(this, pages)
        // setPages must already have run, since it creates the adapter and fills items.
        // indexOfFirst gives -1 when the starting medium was dropped, for instance as gone from
        // storage, and maxOf turns that -1 into page 0.
        pagerAdapter?.setCurrentItem(maxOf(0, items.indexOfFirst { it.path == path }))
        binding.directoryToolbar.inflateMenu(R.menu.photo_pager)
        binding.directoryToolbar.setOnMenuItemClickListener { onMenuItem(it.itemId) }
    }

    /**
     * The toolbar's actions on the medium on screen: delete it once confirmed, rename it, or move
     * the pager's media to a folder chosen in the folder chooser.
     */
    fun onMenuItem(id: Int): Boolean {
        // With no adapter the position is -1, and getOrNull gives null for -1 or for a position
        // past the end, so the action is reported as not handled.
        val item = items.getOrNull(pagerAdapter?.getCurrentPosition() ?: -1) ?: return false
        when (id) {
            // The item is taken when the menu is tapped, so the confirmed delete works on the
            // medium that was on screen at that moment.
            R.id.delete -> ConfirmDialog(this, { DeleteConfirmCallback(this, item, items).invoke(true) }, {},
                { it.findViewById<TextView>(R.id.resId2131297017)?.text = item.name })
            // The old path and the name typed into the prompt are handed to UpdateConfirmCallback.
            R.id.rename -> promptName(this, R.string.rename, item.name) { UpdateConfirmCallback(this, item.path, it).invoke(true) }
            // The chooser opens one level above the medium's folder; a folder with no parent opens
            // the folder itself.
            R.id.moveTo -> FolderChooser(this, File(item.parentPath).parent ?: item.parentPath,
                FolderChosenCallback(item.parentPath, this, false, items))
            else -> return false
        }
        return true
    }

    /** Shows the given media that are still in place. */
    fun showItems(media: List<MediaItem>) {
        // Media whose status is STATUS_GONE are left out, so the pager never shows files that are
        // no longer there.
        val present = media.filter { it.getStatus(this, true) != MediaItem.STATUS_GONE }
        // Cleared and refilled rather than replaced, because the adapter and MediaList keep a
        // reference to this list.
        items.clear()
        items.addAll(present)
        // Made on the first call only and attached to the view pager; later calls reuse it.
        val adapter = pagerAdapter ?: MediaPagerAdapter(binding.viewPager, items).also {
            pagerAdapter = it
            binding.viewPager.adapter = it
        }
        // Runs on the first call too, after the new adapter was attached.
        adapter.notifyDataSetChanged()
    }

    fun refreshCurrentPage() {
        pagerAdapter?.notifyDataSetChanged()
    }

    /** The pager's media, removable by id; the pages and the stored pages follow. */
    inner class MediaList(private val media: ArrayList<MediaItem>) {
        /**
         * Removes every item with a matching id. The stored pages are rewritten and the page
         * refreshed even when nothing matched; the return value tells whether anything was
         * removed.
         */
        fun remove(id: Long?): Boolean {
            val removed = media.removeAll { it.id == id }
            AppMetadata.getSettings(this@ViewPagerActivity).setPages(media.mapTo(ArrayList()) { it.path })
            refreshCurrentPage()
            return removed
        }
    }

    companion object {
        const val EXTRA_PATH = "path"

        /** Asks for a name, filled with the given one; OK hands the name entered on. */
        @JvmStatic
        fun promptName(activity: BaseActivity, title: Int, name: String, onName: (String) -> Unit): AlertDialog {
            // Inflated with no parent; the view is given to the dialog through setView.
            val prompt = TextFieldBinding.bind(activity.layoutInflater.inflate(R.layout.text_field, null))
            prompt.inputEditText.setText(name)
            return DialogHelper.createBuilder(activity)
                .setTitle(title)
                .setView(prompt.root)
                .setPositiveButton(StringIds.ok) { _, _ -> onName(prompt.inputEditText.text.toString()) }
                .setNegativeButton(StringIds.cancel, null)
                .show()
        }

        /**
         * These getters hand the activity's shared list, MediaList and adapter to callers outside
         * the class.
         */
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
            // mapNotNull drops every path for which findMedium gives null, so the pager can hold
            // fewer items than there were paths.
            activity.showItems(pages.mapNotNull { ConsentStorage.findMedium(activity, it) })
        }

        @JvmStatic
        fun reloadPages(activity: ViewPagerActivity) {
            ReloadPagesAction(activity).invoke()
        }

        /** No media are left in the folder: its directory row goes. */
        @JvmStatic
        fun notifyEmpty(activity: ViewPagerActivity) {
            // The folder is derived from EXTRA_PATH as in onCreate; a path with no parent returns
            // without touching the database.
            val folder = File(activity.intent.getStringExtra(EXTRA_PATH) ?: "").parent ?: return
            // deleteDirPath compares paths ignoring case.
            GalleryDatabase.getInstance(activity).getDirectoryDao().deleteDirPath(folder)
        }
    }
}
