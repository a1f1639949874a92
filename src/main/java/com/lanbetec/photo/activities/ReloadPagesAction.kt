/*
 * Reads the pages value from the app settings and hands it to the activity through
 * ViewPagerActivity.setPages.
 */
package com.lanbetec.photo.activities

import extensions.AppMetadata

class ReloadPagesAction(private val activity: ViewPagerActivity): () -> Unit {
    override fun invoke() {
        val pages = AppMetadata.getSettings(activity).getPages()
        ViewPagerActivity.setPages(activity, pages)
    }
}
