/*
 * Keeps the file picker's current folder and the lists derived from it. updateList replaces the
 * path, entries and folders together. It runs once from init, so the list is filled when
 * construction returns, and again from refreshNow and deleteFiles. The selection is a set of paths
 * in selectedHashes, rebuilt as a whole by applyItems or updateSelection and left as it is when
 * the folder changes. closeDialog dismisses and forgets the current dialog.
 */
package app.filepicker

import androidx.appcompat.app.AlertDialog
import app.core.NaturalOrderComparator
import app.helpers.PathUtils
import app.model.FileEntry
import app.util.FileTools
import base.BaseActivity
import java.io.File

/**
 * The file picker's state: the folder it shows with its entries, the selection, its settings,
 * listener and dialog. The handlers in this package act on it.
 */
class ConsentStorage(
    val activity: BaseActivity,
    startPath: String,
    var listener: PickerListener?
) {
    val prefs = PickerPrefs(activity)
    val folders = ArrayList<String>()
    val selectedHashes = LinkedHashSet<String>()
    val entries = ArrayList<FileEntry>()
    var dialog: AlertDialog? = null
    /**
     * Private, so it changes only through updateList; currentPath reads it.
     */
    private var path = startPath

    init {
        updateList(startPath)
    }

    fun currentPath(): String = path

    /**
     * Lists the folder: the parent entry first, then folders, then files, in natural order; the
     * folders among them are kept in folders.
     */
    fun updateList(newPath: String) {
        path = newPath
        entries.clear()
        folders.clear()
        val dir = File(newPath)
        // A folder that has a parent gets a ".." entry pointing at that parent and flagged as the
        // parent entry; a root folder gets none.
        dir.parentFile?.let { entries.add(FileEntry(it.absolutePath, "..", "", true, true)) }
        val comparator = NaturalOrderComparator()
        // listFiles returns null when the path is not a readable folder, which gives an empty
        // list. Folders sort before files, so folders x and Y come ahead of the file b.txt. Within
        // each group, names are compared lowercased.
        val children = (dir.listFiles() ?: emptyArray()).sortedWith { a, b ->
            if (a.isDirectory != b.isDirectory) (if (a.isDirectory) -1 else 1)
            else comparator.compare(a.name.lowercase(), b.name.lowercase())
        }
        children.forEach {
            entries.add(FileEntry(it.absolutePath, it.name, PathUtils.extensionOf(it.name), it.isDirectory, false))
            if (it.isDirectory) folders.add(it.absolutePath)
        }
    }

    fun refreshNow() {
        updateList(path)
    }

    /** Selects the given hashes; without force only those the settings hold. */
    fun applyItems(items: Collection<String>, force: Boolean) {
        selectedHashes.clear()
        // The LinkedHashSet keeps input order and drops duplicates; a hash is kept when force is
        // true or PickerPrefs has a type stored for it.
        items.filterTo(selectedHashes) { force || prefs.contains(it) }
    }

    /** Selects every entry of the list, or none. */
    fun updateSelection(selected: Boolean) {
        selectedHashes.clear()
        if (selected) {
            // The ".." entry is never selected, and selection holds the entries' absolute paths.
            entries.filter { !it.isParent }.mapTo(selectedHashes) { it.path }
        }
    }

    /** Deletes the paths, lists the folder again and reports the paths that are gone. */
    fun deleteFiles(paths: ArrayList<String>, callback: (ArrayList<String>) -> Unit) {
        val deleted = ArrayList<String>()
        // A path counts as deleted only when FileTools.delete returns true, so the callback
        // receives, in input order, the paths that succeeded.
        paths.forEach { if (FileTools.delete(File(it))) deleted.add(it) }
        updateList(path)
        callback(deleted)
    }

    fun closeDialog() {
        dialog?.dismiss()
        // Cleared so that a later closeDialog does nothing.
        dialog = null
    }
}
