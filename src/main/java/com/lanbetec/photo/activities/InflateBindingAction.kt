/*
 * Produces the pager's view binding by inflating PhotoPagerBinding with the activity's layout
 * inflater, only at the moment it is invoked.
 */
package com.lanbetec.photo.activities

import android.app.Activity
import androidx.viewbinding.ViewBinding
import app.binding2.PhotoPagerBinding

class InflateBindingAction(private val activity: Activity): () -> ViewBinding {
    override fun invoke(): ViewBinding {
        val inflater = activity.getLayoutInflater()
        return PhotoPagerBinding.inflate(inflater)
    }
}
