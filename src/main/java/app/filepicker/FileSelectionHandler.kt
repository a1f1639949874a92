/*
 * Handles a confirmed delete over the given entries. Directories clear the selection, and parent
 * entries that are not directories clear the thumbnail and icon caches and notify the listener
 * inside runCallback. Every other entry is collected as a file, and all of these go to
 * storage.deleteFiles in one call.
 */
package app.filepicker

import app.core.ConditionalUserProperty
import app.model.FileEntry
import app.util.FileTools
import java.io.File

class FileSelectionHandler(
    private val storage: ConsentStorage,
    private val files: ArrayList<FileEntry>
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = onDeleteConfirmed(p1)

    fun onDeleteConfirmed(confirmed: Boolean) {
        if (!confirmed) return
        // Sized from storage.folders, which is only a capacity hint and not a limit.
        val filesToDelete = ArrayList<File>(storage.folders.size)
        files.forEach { entry: FileEntry ->
            if (entry.isParent || entry.isDirectory) {
                if (entry.isDirectory) {
                    storage.updateSelection(false)
                } else {
                    ConditionalUserProperty.runCallback {
                        FileTools.thumbnailCache(storage.activity).clear()
                        FileTools.iconCache(storage.activity).clear()
                        storage.listener?.onDone()
                    }
                }
                // When storage holds exactly one folder, any directory or parent entry closes the
                // dialog.
                if (storage.folders.size == 1) {
                    storage.closeDialog()
                }
            } else {
                filesToDelete.add(File(entry.path))
            }
        }
        val paths = ArrayList<String>(filesToDelete.size)
        // deleteFiles takes path strings, so each collected File is reduced to its absolute path.
        filesToDelete.forEach { file: File -> paths.add(file.absolutePath) }
        // The callback turns the reported paths back into File objects for onFilesChosen and is
        // skipped when no listener is set.
        storage.deleteFiles(paths) { deleted ->
            storage.listener?.let { listener ->
                val deletedFiles = ArrayList<File>(deleted.size)
                deleted.forEach { f -> deletedFiles.add(File(f)) }
                listener.onFilesChosen(deletedFiles)
            }
        }
    }
}
