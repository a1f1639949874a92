/*
 * When invoked, tells the storage's listener, if one is set, that work is done.
 */
package app.filepicker

class NotifyAction(private val storage: ConsentStorage) : () -> Unit {
    override fun invoke() {
        storage.listener?.onDone()
    }
}
