/*
 * A declined answer returns at once. A confirmed one shows the updating toast and runs
 * UpdateMediaAction in the background with the same path and name.
 */
package com.lanbetec.photo.activities

import commons.ContextExtensions
import app.resources.StringIds
import threads.BackgroundTasks

class UpdateConfirmCallback(
    private val activity: ViewPagerActivity,
    private val path: String,
    private val name: String
): (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (!confirmed) return
        ContextExtensions.showToast(activity, StringIds.updatingMedia)
        BackgroundTasks.runInBackground(UpdateMediaAction(activity, path, name))
    }
}
