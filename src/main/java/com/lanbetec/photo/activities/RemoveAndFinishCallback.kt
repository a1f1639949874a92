/*
 * Ignores its Boolean argument and drops the item's id from the activity's media list. It then
 * finishes the activity after notifying it, but only if the list passed in is empty.
 */
package com.lanbetec.photo.activities

import models.MediaItem

class RemoveAndFinishCallback(
    private val activity: ViewPagerActivity,
    private val item: MediaItem,
    private val list: ArrayList<MediaItem>
): (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        ViewPagerActivity.getMediaList(activity).remove(item.getId())
        if (list.isEmpty()) {
            ViewPagerActivity.notifyEmpty(activity)
            activity.finish()
        }
    }
}
