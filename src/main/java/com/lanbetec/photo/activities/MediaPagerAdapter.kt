/*
 * Builds one ImageView per page from the items list, decoding each file at a size near the
 * screen's rather than at full resolution. Pages are added to the container on instantiate and
 * removed on destroy. The pager is kept so that callers can read and set the current page through
 * this adapter.
 */
package com.lanbetec.photo.activities

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ThumbnailUtils
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import models.MediaItem

/**
 * The photo pager's pages: one image view per medium, showing its file.
 */
class MediaPagerAdapter(private val pager: ViewPager, private val items: ArrayList<MediaItem>) : PagerAdapter() {

    override fun getCount(): Int = items.size

    /**
     * Each page's key object is its own ImageView, the one instantiateItem returns.
     */
    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val image = ImageView(container.context)
        val metrics = container.resources.displayMetrics
        image.setImageBitmap(decodeScaled(items[position].path, metrics.widthPixels, metrics.heightPixels))
        image.tag = items[position].path
        container.addView(image)
        return image
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    // Every page is rebuilt on a change, so deleted, moved and renamed media show at once.
    override fun getItemPosition(item: Any): Int = POSITION_NONE

    fun setCurrentItem(position: Int) {
        pager.currentItem = position
    }

    fun getCurrentPosition(): Int = pager.currentItem

    private fun decodeScaled(path: String?, width: Int, height: Int): Bitmap? {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        // A bounds-only decode fills outWidth and outHeight without loading pixels.
        BitmapFactory.decodeFile(path, options)
        options.inSampleSize = 1
        // The sample doubles while the halved size still covers the screen: an 8000×6000 image on
        // a 1080×1920 screen goes to 2 (4000×3000), then stops because 1500 < 1920.
        while (options.outWidth / (options.inSampleSize * 2) >= width && options.outHeight / (options.inSampleSize * 2) >= height) {
            options.inSampleSize *= 2
        }
        options.inJustDecodeBounds = false
        // When the file doesn't decode as a bitmap, a video thumbnail is tried instead; if both
        // give null, the page shows no image.
        return BitmapFactory.decodeFile(path, options)
            ?: ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND)
    }
}
