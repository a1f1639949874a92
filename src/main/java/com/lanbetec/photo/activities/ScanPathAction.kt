/*
 * Holds a path and name so that AppMetadata.scanPath runs with them only when the action is
 * invoked.
 */
package com.lanbetec.photo.activities

import extensions.AppMetadata

class ScanPathAction(
    private val activity: ViewPagerActivity,
    private val path: String,
    private val name: String
): () -> Unit {
    override fun invoke() {
        AppMetadata.scanPath(activity, path, name)
    }
}
