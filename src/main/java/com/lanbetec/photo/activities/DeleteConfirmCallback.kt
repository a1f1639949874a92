/*
 * Handles a yes/no answer. On true, it asks ConsentStorage.deleteItem to delete the item and
 * passes a RemoveItemCallback to handle what follows. On false, it shows the delete-failed toast.
 */
package com.lanbetec.photo.activities

import commons.ContextExtensions
import extensions.ConsentStorage
import models.MediaItem
import app.resources.StringIds

class DeleteConfirmCallback(
    private val activity: ViewPagerActivity,
    private val item: MediaItem,
    private val list: ArrayList<MediaItem>
): (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        if (p1) {
            ConsentStorage.deleteItem(activity, item, false, false, RemoveItemCallback(activity, item, list))
        } else {
            ContextExtensions.showToast(activity, StringIds.deleteFailed)
        }
    }
}
