/*
 * Starts a manual drag in the ItemTouchHelper for whatever view holder the callback receives.
 */
package app.filepicker

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.ui.ViewHolderCallback

class ViewHolderListener(private val adapter: ItemTouchHelper) : ViewHolderCallback {
    override fun onViewHolder(viewHolder: RecyclerView.ViewHolder) {
        adapter.startDrag(viewHolder)
    }
}
