/*
 * Shared stateless callback that does nothing when invoked.
 */
package app.filepicker

object NoOpAction : () -> Unit {
    override fun invoke() { }
}
