/*
 * Lists the posts of one category. The Category from the launching intent is wrapped in a
 * PostFilter on first access, and its title becomes the toolbar title. PostsByCategoryFragment is
 * added only when the container is empty. On first creation, and only when the title is non-null,
 * a "category" event is tracked with the category's string form as its label.
 */
package com.belnerex.urlaubspiraten.presentation.views.posts.bycategory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import com.rentazo.baselibrary.databinding.ContentWithToolbarBinding
import com.rentazo.repository.entity.Category
import com.rentazo.repository.entity.PostFilter
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.analytics.tracking.AnalyticsEvent
import com.belnerex.urlaubspiraten.analytics.tracking.AnalyticsTracker
import com.belnerex.urlaubspiraten.ui.base.activity.BaseBindingActivity

class ActivityPostsByCategory : BaseBindingActivity<ContentWithToolbarBinding>() {

    lateinit var analytic: AnalyticsTracker

    /**
     * Created on first read, which happens in onCreate after super. A missing or non-Category
     * extra makes the cast throw at that point.
     */
    val postCategory: PostFilter by lazy {
        PostFilter(intent.getParcelableExtra<Parcelable>(EXTRAS_POST_CATEGORY) as Category)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setUpToolbar(binding.toolbar.toolbar, true, true)
        // If there is no action bar, the safe call skips setting the title.
        supportActionBar?.title = postCategory.category.title

        if (supportFragmentManager.findFragmentById(R.id.content) == null) {
            addFragment(supportFragmentManager, PostsByCategoryFragment.newInstance(), R.id.content)
        }

        if (savedInstanceState == null) {
            // Categories without a title are not tracked.
            if (postCategory.category.title != null) {
                val event = AnalyticsEvent.AnalyticsEventBuilder()
                    .apply {
                        action("category")
                        // The label comes from toString(), not from the title checked above.
                        label(postCategory.category.toString())
                    }
                    .build()

                analytic.track(event)
            }
        }
    }

    override fun getLayoutId() = R.layout.content_with_toolbar

    companion object {
        private const val EXTRAS_POST_CATEGORY = "extrasPostCategory"

        /**
         * Puts the Category under the key that the lazy postCategory reads.
         */
        fun createIntent(context: Context?, postCategory: Category): Intent {
            val intent = Intent(context, ActivityPostsByCategory::class.java)
            intent.putExtra(EXTRAS_POST_CATEGORY, postCategory)
            return intent
        }
    }
}
