package app.filteredposts

import com.rentazo.post.ui.filtered.FilteredPostsViewModel

class FilteredPostsLoadingCollector(private val model: FilteredPostsViewModel) {
    /**
     * Suspends for as long as the favourites flow emits, copying each value.
     */
    suspend fun collect() {
        model.favouriteDataSource.favourites.collect {
            model.postForBookmark.value = it
        }
    }
}
