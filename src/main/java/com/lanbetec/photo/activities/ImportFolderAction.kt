/*
 * When invoked, it fetches the paths OooOOOO_2.OooO0o returns for the folder and passes them to
 * ConsentStorage.updatePathsInfo with false.
 */
package com.lanbetec.photo.activities

import extensions.ConsentStorage
import o0OOOOoO.OooOOOO_2

class ImportFolderAction(private val activity: ViewPagerActivity, private val folder: String): () -> Unit {
    override fun invoke() {
        val paths = OooOOOO_2.OooO0o(folder)
        ConsentStorage.updatePathsInfo(activity, paths, false)
    }
}
