/*
 * Handles the directory the user picked. It builds the destination from that path, a slash and
 * StringExtensions.getFileName(folder), and scans the paths OooOOOO_2.OooO0o gives for it.
 * ImportFolderAction runs when the scan completes, and the stored folder path is then set to an
 * empty string.
 */
package com.lanbetec.photo.activities

import commons.ActivityExtensions
import commons.StringExtensions
import extensions.AppMetadata
import extensions.ConsentStorage
import models.MediaItem
import o0OOOOoO.OooOOOO_2

class FolderChosenCallback(
    private val folder: String,
    private val activity: ViewPagerActivity,
    private val replaceFlag: Boolean,
    private val list: ArrayList<MediaItem>
): (String) -> Unit {
    override fun invoke(it: String) {
        val destination = it + "/" + StringExtensions.getFileName(folder)
        val destPaths = OooOOOO_2.OooO0o(destination)
        ActivityExtensions.scanPaths(activity, destPaths, ImportFolderAction(activity, destination))
        AppMetadata.getSettings(activity).setFolderPath("")
        // Only when replaceFlag is false are the pages reloaded and the list's folder paths
        // updated to the chosen directory.
        if (!replaceFlag) {
            ViewPagerActivity.reloadPages(activity)
            ConsentStorage.updateFolderPaths(activity, list, it)
        }
    }
}
