/*
 * Shows the placeholder drawable in the layout's image view, centred without scaling, using
 * AppCompatResources so the storage activity's context resolves it.
 */
package app.filepicker

import androidx.appcompat.content.res.AppCompatResources
import android.widget.ImageView
import app.res2.DrawableIds

class SetImagePlaceholder(private val layout: ResLayout, private val storage: ConsentStorage) : () -> Unit {
    override fun invoke() {
        layout.imageView.scaleType = ImageView.ScaleType.CENTER
        layout.imageView.setImageDrawable(
            AppCompatResources.getDrawable(storage.activity, DrawableIds.image_placeholder)
        )
    }
}
