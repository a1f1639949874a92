/*
 * Builds child paths for the entries under the chosen folder and opens them through Navigator,
 * refreshing the list in its callback.
 */
package app.filepicker

import app.data.FolderItem
import app.helpers.Navigator
import app.util.FileDialogs

class SelectedFolderHandler(
    private val entries: ArrayList<FolderItem>,
    private val storage: ConsentStorage
) : (String) -> Unit {
    override fun invoke(p1: String) = onFolderSelected(p1)

    fun onFolderSelected(folder: String) {
        val list = ArrayList<String>(entries.size)
        // For example, folder "/sdcard/Pics" and entry "a.jpg" give "/sdcard/Pics/a.jpg".
        entries.forEach { entry: FolderItem -> list.add("$folder/${entry.name}") }
        Navigator.openFolder(storage.activity, list) {
            FileDialogs.refreshList(storage.activity, list, false)
        }
        // These steps run after openFolder is called, not inside its callback.
        storage.prefs.setLastPath("")
        storage.listener?.onDone()
        storage.closeDialog()
    }
}
