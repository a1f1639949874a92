/*
 * Browses folders in a dialog through a ConsentStorage that owns the current path and its entries;
 * the chooser only draws them. A row click changes the storage's path and redraws. Rename, delete
 * and create go to the file picker's handlers, which report back through the PickerListener
 * callbacks. onDone rereads the storage and redraws, so every change ends in a fresh list. The
 * positive button reads the path when it is clicked, not the starting one.
 */
package com.lanbetec.photo.activities

import androidx.appcompat.app.AlertDialog
import app.binding.ScrollLinearBinding
import app.binding2.FileItemBinding
import app.dialog.ConfirmDialog
import app.filepicker.ConsentStorage
import app.filepicker.CreateDirHandler
import app.filepicker.FileSelectionHandler
import app.filepicker.PickerListener
import app.filepicker.RenameHandler
import app.model.FileEntry
import app.resources.StringIds
import base.BaseActivity
import com.lanbetec.photo.R
import util.DialogHelper
import java.io.File

/**
 * The move's folder chooser: the file picker's folder as rows in a dialog. '..' goes up, a folder
 * opens, a row's more icon renames or deletes its entry, New folder makes one in the folder shown,
 * and Move to hands the folder shown to onChosen.
 */
class FolderChooser(
    private val activity: BaseActivity,
    startPath: String,
    private val onChosen: (String) -> Unit
) : PickerListener {
    /**
     * Created with this chooser as listener, so the handlers' onDone and onFilesChosen calls come
     * back here.
     */
    private val storage = ConsentStorage(activity, startPath, this)
    private val rows = ScrollLinearBinding.inflate(activity.layoutInflater, null, false)
    /**
     * show() runs in the initializer, so the dialog's buttons already exist when init looks one
     * up; the neutral button gets a null listener here and its real one in init.
     */
    private val dialog: AlertDialog = DialogHelper.createBuilder(activity)
        .setTitle(startPath)
        .setView(rows.root)
        .setPositiveButton(R.string.moveTo) { _, _ -> onChosen(storage.currentPath()) }
        .setNeutralButton(R.string.newFolder, null)
        .setNegativeButton(StringIds.cancel, null)
        .show()

    init {
        // The neutral button keeps the chooser open while the new folder's name is asked for.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener {
            storage.dialog = ViewPagerActivity.promptName(activity, R.string.newFolder, "") {
                // The new folder's path is the one shown plus the name, so /sdcard/DCIM and Trips
                // give /sdcard/DCIM/Trips.
                CreateDirHandler(storage.currentPath() + "/" + it, storage).invoke(true)
            }
        }
        showRows()
    }

    /**
     * Rebuilds every row from the storage's entries and retitles the dialog, clearing the old rows
     * first so none are doubled.
     */
    fun showRows() {
        dialog.setTitle(storage.currentPath())
        rows.contentLayout.removeAllViews()
        storage.entries.forEach { entry ->
            val row = FileItemBinding.inflate(activity.layoutInflater, rows.contentLayout, true)
            row.nameText.text = entry.name
            row.root.setOnClickListener {
                // Only folders open on a click; a file's row does nothing. Opening moves the
                // storage to the folder and redraws from its new entries.
                if (entry.isDirectory) {
                    storage.updateList(entry.path)
                    showRows()
                }
            }
            // The parent entry gets no more icon, so it can't be renamed or deleted from here.
            if (!entry.isParent) {
                row.moreIcon.setImageResource(R.drawable.more)
                row.moreIcon.setOnClickListener { showOptions(entry) }
            }
        }
    }

    /** Rename or delete the entry, through the file picker's handlers. */
    fun showOptions(entry: FileEntry) {
        // which follows the order of the items array: 0 is rename, anything else is delete.
        storage.dialog = DialogHelper.createBuilder(activity)
            .setTitle(entry.name)
            .setItems(arrayOf(activity.getString(R.string.rename), activity.getString(R.string.delete))) { _, which ->
                if (which == 0) {
                    storage.dialog = ViewPagerActivity.promptName(activity, R.string.rename, entry.name) {
                        RenameHandler(storage, entry, entry.path).invoke(it)
                    }
                } else {
                    // The first lambda deletes the entry as a one-item list, the second does
                    // nothing, and the third titles the dialog with the entry's name.
                    ConfirmDialog(activity, { FileSelectionHandler(storage, arrayListOf(entry)).invoke(true) }, {},
                        { it.setTitle(entry.name) })
                }
            }
            .show()
    }

    override fun onDone() {
        // The work is posted to the UI thread, whatever thread the handler calls from, because the
        // rows are views; the storage is refreshed before they are rebuilt.
        activity.runOnUiThread {
            storage.refreshNow()
            showRows()
        }
    }

    override fun onFilesChosen(files: ArrayList<File>) {
        // Redraws from the entries as they stand, without the refreshNow that onDone does first.
        showRows()
    }
}
