/*
 * Shows a single post in a PostFragment. After recreation it reuses the fragment already in the
 * container; otherwise it builds one from the Post in the intent. It keeps a reference to that
 * fragment so the back press goes to the fragment first.
 */
package com.belnerex.urlaubspiraten.presentation.views.posts.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu

import com.rentazo.baselibrary.databinding.ContentBinding
import com.rentazo.repository.entity.Post
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.ui.base.activity.BaseBindingActivity

class ActivityPost : BaseBindingActivity<ContentBinding>() {

    /**
     * Set in every onCreate, so onBackPressed can consult it.
     */
    private var postFragment: PostFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val fragment = (supportFragmentManager.findFragmentById(R.id.content)) as? PostFragment
        // The run block runs when the container is empty or holds something other than a
        // PostFragment. It needs the intent to carry a Post, or the cast throws.
        postFragment = fragment ?: run {
            val post = intent.getParcelableExtra<Parcelable>(EXTRAS_POST) as Post
            val newFragment = PostFragment.newInstance(post)
            addFragment(supportFragmentManager, newFragment, R.id.content)
            newFragment
        }
    }

    override fun getLayoutId() = R.layout.content

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.post_details, menu)
        // Returns true without calling super, so the inflated menu is always shown.
        return true
    }

    override fun onBackPressed() {
        // The activity handles back only when the fragment explicitly returns false. A true result
        // means the fragment consumed it.
        if (postFragment?.handleBackPressed() == false) {
            super.onBackPressed()
        }
    }

    companion object {
        private const val EXTRAS_POST = "extrasPost"

        fun createIntent(context: Context?, post: Post): Intent {
            val intent = Intent(context, ActivityPost::class.java)
            intent.putExtra(EXTRAS_POST, post)
            return intent
        }
    }
}
