/*
 * Shows a swipeable, zoomable pager of images passed in an Intent built by createIntent, opening
 * at a given position with an optional toolbar title and subtitle. On back press it returns the
 * currently shown position as the activity result, so the caller can sync its own view to the last
 * image seen.
 */
package com.rentazo.gallery

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.rentazo.baselibrary.data.model.Image
import com.rentazo.presentation.base.BaseActivity
import com.rentazo.widget.transformer.Transformer
import kotlinx.android.synthetic.main.activity_gallery.*

class ActivityGallery<T : Image> : BaseActivity() {

    companion object {
        /**
         * These extra keys must match the ones read in onCreate; title and subtitle are only added
         * when non-null.
         */
        fun createIntent(context: Context?, images: ArrayList<Image>, position: Int, title: String? = null, subTitle: String? = null): Intent {
            return Intent(context, ActivityGallery::class.java).apply {
                putParcelableArrayListExtra("list", images)
                putExtra("position", position)
                title?.let {
                    putExtra("title", it)
                }
                subTitle?.let {
                    putExtra("subtitle", it)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_gallery
    }

    override fun onBackPressed() {
        setResult(Activity.RESULT_OK, Intent().apply {
            putExtra("position", pagerPhotos.currentItem)
        })
        // The result is set before super finishes the activity, since a result set afterwards
        // would not be delivered.
        super.onBackPressed()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = intent.extras
        if (arguments == null) {
            finish()
            return
        }

        setToolbar(toolbar, false)
        if (arguments.containsKey("title")) {
            supportActionBar?.title = arguments.getString("title")
            // A subtitle is only shown when a title was also passed.
            if (arguments.containsKey("subtitle")) {
                supportActionBar?.subtitle = arguments.getString("subtitle")
            }
        }
        val array = arguments.getParcelableArrayList<Image>("list")
        val position = arguments.getInt("position", 0)
        // An empty list closes the screen, while a missing list reaches the NullPointerException
        // below.
        if (array != null && array.isEmpty()) {
            finish()
            return
        }
        pagerPhotos.setPageTransformer(true, Transformer())
        pagerPhotos.adapter = GalleryAdapter(array ?: throw NullPointerException(), zoomable = true)
        pagerPhotos.currentItem = position
    }
}
