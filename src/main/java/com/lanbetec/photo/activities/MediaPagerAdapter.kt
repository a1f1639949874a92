package com.lanbetec.photo.activities

import android.graphics.BitmapFactory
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

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val image = ImageView(container.context)
        image.setImageBitmap(BitmapFactory.decodeFile(items[position].path))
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
}
