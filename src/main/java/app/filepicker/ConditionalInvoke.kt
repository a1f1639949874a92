/*
 * Boolean callback that passes the stored collection to the stored callback only when given true.
 */
package app.filepicker

class ConditionalInvoke(
    private val callback: (Collection<*>) -> Unit,
    private val collection: Collection<*>
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = invokeIfTrue(p1)

    fun invokeIfTrue(isArchive: Boolean) {
        if (isArchive) callback(collection)
    }
}
