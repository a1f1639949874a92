package app.filepicker

import androidx.recyclerview.widget.OooO0o_2
import androidx.recyclerview.widget.RecyclerView
import app.ui.ViewHolderCallback

/**
 * Forwards each view holder it receives to the adapter given at construction.
 */
class ViewHolderListener(private val adapter: OooO0o_2) : ViewHolderCallback {
    override fun onViewHolder(viewHolder: RecyclerView.ViewHolder) {
        adapter.Oooo00o(viewHolder)
    }
}
