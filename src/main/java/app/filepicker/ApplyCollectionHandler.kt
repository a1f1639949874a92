/*
 * Function object that passes a chosen collection of strings to storage.applyItems, with force
 * always false.
 */
package app.filepicker

class ApplyCollectionHandler(private val storage: ConsentStorage) : (Collection<String>) -> Unit {
    override fun invoke(p1: Collection<String>) = onItemsChosen(p1)

    fun onItemsChosen(items: Collection<String>) {
        storage.applyItems(items, force = false)
    }
}
