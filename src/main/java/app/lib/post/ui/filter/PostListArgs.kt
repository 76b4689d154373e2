package app.lib.post.ui.filter

import android.os.Bundle
import androidx.navigation.NavArgs
import com.rentazo.post.data.model.PostListFilter

/** The posts list's filter as it travels between the posts list and the filter screen, under the key "filter". */
data class PostListArgs(val filter: PostListFilter) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putParcelable("filter", filter) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PostListArgs {
            bundle.classLoader = PostListArgs::class.java.classLoader
            val filter = bundle.getParcelable<PostListFilter>("filter")
                ?: throw IllegalArgumentException("Argument \"filter\" is missing and does not have an android:defaultValue")
            return PostListArgs(filter)
        }
    }
}
