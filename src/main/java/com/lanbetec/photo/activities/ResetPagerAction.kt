/*
 * Announces that media was updated and moves the pager adapter, if there is one, back to item 0.
 * It then refreshes the current page.
 */
package com.lanbetec.photo.activities

import commons.ContextExtensions
import app.resources.StringIds

class ResetPagerAction(private val activity: ViewPagerActivity): () -> Unit {
    override fun invoke() {
        ContextExtensions.showToast(activity, StringIds.mediaUpdated)
        val adapter = ViewPagerActivity.getPagerAdapter(activity)
        adapter?.setCurrentItem(0)
        activity.refreshCurrentPage()
    }
}
