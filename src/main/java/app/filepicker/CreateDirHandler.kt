/*
 * Creates a directory at the given path once the user confirms and PathUtils accepts the path. The
 * completion callback either refreshes storage immediately or, on the UI thread, notifies the
 * listener and closes the dialog.
 */
package app.filepicker

import app.helpers.PathUtils
import app.util.FileDialogs

class CreateDirHandler(
    private val path: String,
    private val storage: ConsentStorage
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = createDirectoryIfValid(p1)

    fun createDirectoryIfValid(confirmed: Boolean) {
        if (confirmed) {
            if (PathUtils.isValid(path)) {
                // The prefs decide which path runs after creation: refreshNow alone, or the done
                // notice plus closing.
                FileDialogs.createDirectory(storage.activity, path) {
                    if (storage.prefs.shouldRefresh()) {
                        storage.refreshNow()
                    } else {
                        storage.activity.runOnUiThread { notifyDone(storage) }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The listener, when set, is told first, and the dialog closes whether or not a listener
         * exists.
         */
        fun notifyDone(storage: ConsentStorage) {
            storage.listener?.onDone()
            storage.closeDialog()
        }
    }
}
