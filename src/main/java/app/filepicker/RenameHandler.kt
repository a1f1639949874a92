package app.filepicker

import app.core.ConditionalUserProperty
import app.helpers.ErrorReporter
import app.helpers.PathUtils
import app.model.FileEntry
import app.util.FileTools
import java.io.File

class RenameHandler(
    private val storage: ConsentStorage,
    private val entry: FileEntry,
    private val sourcePath: String
) : (String) -> Unit {
    override fun invoke(p1: String) = onPathEntered(p1)

    fun onPathEntered(path: String) {
        // The rename mutates the entry and refreshes the list, so it is posted to the UI thread.
        storage.activity.runOnUiThread {
            applyRename(entry, storage, path, sourcePath)
        }
    }

    companion object {
        fun applyRename(firstDir: FileEntry, storage: ConsentStorage, path: String, sourcePath: String) {
            // The entry's name, extension and path change before the disk rename runs, so the entry
            // shows the new name even if renaming fails; the list is read again once it is renamed.
            firstDir.name = path
            firstDir.ext = PathUtils.extensionOf(path)
            // The new path is the entered name in the source file's folder.
            val newPath = File(File(sourcePath).parent, path).getAbsolutePath()
            firstDir.path = newPath
            storage.updateList(storage.currentPath())
            ConditionalUserProperty.runCallback {
                try {
                    FileTools.renamer(storage.activity)
                        .rename(firstDir.name, firstDir.ext, firstDir.path, sourcePath)
                    storage.activity.runOnUiThread { storage.refreshNow() }
                    storage.listener?.onDone()
                } catch (e: Exception) {
                    ErrorReporter.report(storage.activity, e)
                }
            }
        }
    }
}
