package app.filepicker

import android.widget.ImageView

/**
 * A file picker row's views.
 */
class ResLayout(val imageView: ImageView)
