/*
 * Has a single method, so it can be given as a lambda that takes the view holder.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Receives a list row's view holder, for example when a drag starts on it.
 */
public interface ViewHolderCallback {
    void onViewHolder(RecyclerView.ViewHolder viewHolder);
}
