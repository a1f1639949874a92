/*
 * Rechecks the item's status after a delete. Only status 0 removes the item through ConsentStorage
 * and pushes the activity's items to ActivityExtensions.updateItems; any other status does
 * nothing.
 */
package com.lanbetec.photo.activities

import commons.ActivityExtensions
import extensions.ConsentStorage
import models.MediaItem

class RefreshAfterDeleteAction(
    private val item: MediaItem,
    private val activity: ViewPagerActivity
): () -> Unit {
    override fun invoke() {
        when (item.getStatus(activity, true)) {
            0 -> {
                ConsentStorage.removeItem(activity, item, true, true)
                ActivityExtensions.updateItems(activity, ViewPagerActivity.getItems(activity))
            }
        }
    }
}
