/*
 * Hosts the comment-posting screen. createIntent puts a post id and, if given, a comment into the
 * extras. onCreate copies them into postId and comment, then attaches FragmentCommentPost.
 * newInstance takes no arguments, and the setters are private, so these two properties are where
 * the values are held for the screen.
 */
package com.belnerex.urlaubspiraten.presentation.views.comments.posting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.rentazo.baselibrary.databinding.ContentBinding
import com.rentazo.repository.entity.Comment
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.ui.base.activity.BaseBindingActivity

class ActivityCommentPost : BaseBindingActivity<ContentBinding>() {

    var postId:Int = 0
        private set
    var comment:Comment? = null
        get() = field
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both extras are read before super.onCreate, so postId and comment are already set when
        // fragments restored during super.onCreate start up; a missing id becomes 0.
        postId = this.intent.getIntExtra("argPostId", 0)

        if (intent.hasExtra("argComment")) {
            comment = intent.getParcelableExtra<Comment>("argComment")
        }

        super.onCreate(savedInstanceState)

        // The fragment is added only on first creation; after recreation the restored fragment is
        // kept, and no second copy is stacked on top.
        if (supportFragmentManager.findFragmentById(R.id.content) == null) {
            addFragment(supportFragmentManager, FragmentCommentPost.newInstance(), R.id.content)
        }
    }

    override fun getLayoutId(): Int = R.layout.content

    companion object {
        fun createIntent(context: Context?, postId: Int, comment: Comment?): Intent {
            val intent = Intent(context, ActivityCommentPost::class.java)
            intent.putExtra("argPostId", postId)

            if (comment != null) {
                intent.putExtra("argComment", comment)
            }

            return intent
        }
    }
}
