/*
 * Shows images as a swipeable, zoomable full-screen gallery. Callers build the launch Intent with
 * createIntent. onCreate reads the image list, the start position and the optional toolbar titles
 * from the extras into the pager. onBackPressed returns the page last shown as the activity
 * result. The extras keys written in createIntent must match the ones read in onCreate.
 */
package com.rentazo.baselibrary.presentation.views.gallery

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.rentazo.baselibrary.R
import com.rentazo.baselibrary.app.widgets.pager.PageChangeListener
import com.rentazo.baselibrary.data.model.Image
import com.rentazo.baselibrary.databinding.ActivityGalleryBinding
import com.rentazo.baselibrary.presentation.views.BaseActivity

class ActivityGallery<out T : Image> : BaseActivity<ActivityGalleryBinding>() {
	companion object {
		/**
		 * Title and subtitle are added only when they are non-null, so onCreate can use
		 * containsKey to decide whether to set them.
		 */
		fun createIntent(context: Context?, images: ArrayList<Image>, position: Int, title: String? = null, subtitle: String? = null): Intent {
			val i = Intent(context, ActivityGallery::class.java)
			i.putParcelableArrayListExtra("list", images)
			i.putExtra("position", position)
			if (title != null)
				i.putExtra("title", title)
			if (subtitle != null)
				i.putExtra("subtitle", subtitle)
			return i
		}
	}

	override val layoutId: Int
		get() = R.layout.activity_gallery

	override fun onCreate(bundle: Bundle?) {
		super.onCreate(bundle)

		val extras = intent.extras
		// Without extras there is nothing to show, so the activity closes before any view setup.
		if (extras == null) {
			finish()
			return
		}

		setupToolbar(mBinding.toolbar, false, true)

		if(extras.containsKey("title")) {
			supportActionBar?.setTitle(extras.getString("title"))
			// A subtitle is applied only when a title was also passed.
			if(extras.containsKey("subtitle")) {
				supportActionBar?.setSubtitle(extras.getString("subtitle"))
			}
		}

		@Suppress("IS_NULL_OBJECT", "UNCHECKED_CAST")
		val list = extras.getParcelableArrayList<Image>("list")
		val position = extras.getInt("position", 0)

		// An empty list closes the screen without showing the pager.
		if (list != null && list.isEmpty()) {
			finish()
		} else {
			mBinding.pagerPhotos.setPageTransformer(true, PageChangeListener())
			mBinding.pagerPhotos.adapter = GalleryAdapter(list!!, zoomable = true)
			// Set after the adapter is attached, so the gallery opens on the requested page, for
			// example on the third image when position is 2.
			mBinding.pagerPhotos.currentItem = position
		}
	}

	/**
	 * Reports the current page under the key position with RESULT_OK; swiping from page 2 to page
	 * 4 and pressing back returns 4.
	 */
	override fun onBackPressed() {
		val i = Intent()
		i.putExtra("position", mBinding.pagerPhotos.currentItem)
		setResult(Activity.RESULT_OK, i)
		super.onBackPressed()
	}
}
