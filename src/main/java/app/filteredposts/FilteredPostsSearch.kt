package app.filteredposts

import com.rentazo.post.ui.filtered.FilteredPostsViewModel

class FilteredPostsSearch(private val model: FilteredPostsViewModel, private val value: String) {

    suspend fun search() {
        // Only hands the query on. It never touches postsLiveData or activeFilter.
        model.postListDataSource.submit(value)
    }

}
