/*
 * Wires the posts and filter screens by hand from the application's generated component.
 * AppInjector wraps that component and the application context in a PostComponent, and its inject
 * methods set each fragment's analytics and ViewModel factory. The factories get the repository,
 * search source and store from the graph's providers only when create runs. inject must run before
 * the fragment reads viewModelFactory.
 */
package app.lib.post

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.di.AppDependencyGraph
import app.lib.post.analytics.Analytics
import app.lib.post.ui.list.AdsPreference
import app.lib.post.ui.list.PostsViewModel
import app.model2.Country
import app.preferences.StoreUtil
import component.HasComponent
import app.modules.post.ui.filter.FilterViewModel
import app.repository.ContentSource
import com.rentazo.post.ui.filter.FilterFragment
import com.rentazo.post.ui.list.PostsFragment
import posts.PostRepository

/** Finds the post screens' component: the application's dependency graph. */
object AppInjector {
    fun getComponent(context: Context): PostComponent = componentFor(context)

    /**
     * Both casts throw ClassCastException unless the application context implements HasComponent
     * and its component is an AppDependencyGraph. The application context is kept rather than the
     * caller's, so the component holds no Activity.
     */
    fun componentFor(context: Context): PostComponent =
        PostComponent((context.applicationContext as HasComponent).generatedComponent() as AppDependencyGraph, context.applicationContext)
}

/** Injects the post screens from the application's graph: its post repository, market and event tracker. */
class PostComponent(private val graph: AppDependencyGraph, private val context: Context) {

    fun inject(fragment: PostsFragment) {
        fragment.analytics = analytics()
        fragment.viewModelFactory = object : ViewModelProvider.Factory {
            // modelClass is never consulted. Each create builds a new PostsViewModel with the
            // market read at that moment and an AdsPreference over the private "posts" preferences
            // file.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = PostsViewModel(
                graph.postRepository.get() as PostRepository,
                market(),
                AdsPreference(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE))
            ) as T
        }
    }

    fun inject(fragment: FilterFragment) {
        fragment.analytics = analytics()
        fragment.viewModelFactory = object : ViewModelProvider.Factory {
            // As above, modelClass is ignored, and every request yields a new FilterViewModel over
            // the graph's search source.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = FilterViewModel(graph.searchSource.get() as ContentSource) as T
        }
    }

    /**
     * Each call wraps the graph's tracker in a new Analytics.
     */
    private fun analytics() = Analytics(graph.analytics.get() as analytics2.EventTracker)

    /** The market the user chose, the first one before any is chosen. */
    private fun market(): Country =
        (graph.storeUtil.get() as StoreUtil).marketId?.let { Country.findCountryIgnoreCase(it) } ?: Country.GERMANY

    private companion object {
        /**
         * Name of the private SharedPreferences file that backs AdsPreference.
         */
        const val PREFERENCES = "posts"
    }
}
