/*
 * Asks FileDialogs to reload, passing a callback that notifies the storage's listener.
 */
package app.filepicker

import app.util.FileDialogs

class ReloadAction(private val storage: ConsentStorage) : () -> Unit {
    override fun invoke() {
        FileDialogs.reload(storage.activity) { storage.listener?.onDone() }
    }
}
