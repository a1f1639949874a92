/*
 * Removes stored hashes that match this handler's type and folder from both prefs and the selected
 * set, then notifies and closes. Only the removeAll flag decides whether anything happens.
 */
package app.filepicker

class RemoveHashesHandler(
    private val hashes: ArrayList<String>,
    private val storage: ConsentStorage,
    private val type: Int,
    private val folder: String
) : (String, Int, Boolean) -> Unit {
    override fun invoke(p1: String, p2: Int, p3: Boolean) = removeByHash(p1, p2, p3)

    fun removeByHash(hash: String, i: Int, removeAll: Boolean) {
        if (removeAll) {
            val toRemove = ArrayList<String>()
            // A hash is kept if it is absent from prefs or differs in type or folder; for example,
            // type 2 under another folder stays.
            hashes.forEach { h ->
                if (storage.prefs.contains(h) &&
                    storage.prefs.typeOf(h) == type &&
                    storage.prefs.folderOf(h) == folder
                ) {
                    toRemove.add(h)
                }
            }
            // Every match is found before any is removed, so each check sees prefs unchanged.
            toRemove.forEach { h ->
                storage.prefs.remove(h)
                storage.selectedHashes.remove(h)
            }
            storage.listener?.onDone()
            storage.closeDialog()
        }
    }
}
