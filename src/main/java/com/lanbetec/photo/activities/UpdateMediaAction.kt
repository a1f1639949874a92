/*
 * Takes the pager's current position and asks ConsentStorage.updateMedia to update path and name,
 * with ResetPagerAction as the follow-up step.
 */
package com.lanbetec.photo.activities

import extensions.ConsentStorage

class UpdateMediaAction(
    private val activity: ViewPagerActivity,
    private val path: String,
    private val name: String
): () -> Unit {
    override fun invoke() {
        // With no pager adapter there is no position to pass, so the update is skipped.
        val adapter = ViewPagerActivity.getPagerAdapter(activity) ?: return
        val position = adapter.getCurrentPosition()
        ConsentStorage.updateMedia(activity, path, name, position, true, ResetPagerAction(activity))
    }
}
