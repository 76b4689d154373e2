package app.lib.post.ui.list

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.post2.Post
import com.belnerex.urlaubspiraten.R
import com.rentazo.ads.model.AdItem
import com.rentazo.post.ui.list.PostsFragment

/** A post row was tapped: opens its details. */
class PostItemListener(private val fragment: PostsFragment) {
    fun onPostClick(post: Post) {
        fragment.findNavController().navigate(R.id.post_details, bundleOf("post_id" to post.id))
    }
}

/** An ad arrived (or failed): the loaded posts are published again so the ads are mixed in. */
class AdListener(private val fragment: PostsFragment) : (AdItem) -> Unit {
    override fun invoke(ad: AdItem) = fragment.viewModel.republish()
}

/** The error snackbar's retry: loads the current filter again. */
class RetryListener(private val fragment: PostsFragment) : View.OnClickListener {
    override fun onClick(view: View) = fragment.viewModel.retry()
}
