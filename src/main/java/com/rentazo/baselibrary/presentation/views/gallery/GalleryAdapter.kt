package com.rentazo.baselibrary.presentation.views.gallery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.rentazo.baselibrary.data.model.Image
import com.rentazo.baselibrary.databinding.ItemPhotoBinding

/**
 * The gallery's pages: one item_photo (the photo and its title) per image. [zoomable] is whether
 * the photos may be zoomed; PhotoView zooms on its own, and the stand-in it runs on here has no zoom.
 */
class GalleryAdapter(private val images: List<Image>, val zoomable: Boolean) : PagerAdapter() {

    override fun getCount(): Int = images.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemPhotoBinding.inflate(LayoutInflater.from(container.context), container, false)
        binding.setImage(images[position])
        binding.executePendingBindings()
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item
}
