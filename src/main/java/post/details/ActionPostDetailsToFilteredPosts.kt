/*
 * Builds the navigation action from post details to the filtered post list, carrying a
 * PostListFilter. The arguments getter creates a new Bundle on each read and stores the filter
 * under the "filter" key.
 */
package post.details

import android.os.Bundle
import android.os.Parcelable
import com.rentazo.post.data.model.PostListFilter
import com.belnerex.urlaubspiraten.R
import java.io.Serializable
import androidx.navigation.NavDirections

data class ActionPostDetailsToFilteredPosts(val filter: PostListFilter) : NavDirections {
  override val actionId: Int = R.id.action_post_details_to_filtered_posts

  @Suppress("CAST_NEVER_SUCCEEDS")
  override val arguments: Bundle
    get() = Bundle().apply {
      // The checks run at runtime on PostListFilter's class: Parcelable wins over Serializable,
      // and a filter that is neither throws UnsupportedOperationException when the arguments are
      // read.
      when {
        Parcelable::class.java.isAssignableFrom(PostListFilter::class.java) -> {
          putParcelable("filter", this@ActionPostDetailsToFilteredPosts.filter as Parcelable)
        }
        Serializable::class.java.isAssignableFrom(PostListFilter::class.java) -> {
          putSerializable("filter", this@ActionPostDetailsToFilteredPosts.filter as Serializable)
        }
        else -> throw UnsupportedOperationException(
          PostListFilter::class.java.name +
              " must implement Parcelable or Serializable or must be an" +
              " Enum."
        )
      }
    }
}
