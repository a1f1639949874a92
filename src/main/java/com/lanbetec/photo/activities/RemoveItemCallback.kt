/*
 * Whatever the result, removes the item's id from the activity's media list. If the separately
 * supplied list holds nothing, it notifies the activity and closes it.
 */
package com.lanbetec.photo.activities

import models.MediaItem

class RemoveItemCallback(
    private val activity: ViewPagerActivity,
    private val item: MediaItem,
    private val list: ArrayList<MediaItem>
): (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        ViewPagerActivity.getMediaList(activity).remove(item.getId())
        if (list.isEmpty()) {
            ViewPagerActivity.notifyEmpty(activity)
            activity.finish()
        }
    }
}
