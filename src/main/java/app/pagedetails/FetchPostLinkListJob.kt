/*
 * Loads posts with the post list's filter from the deal repository, converts the outcome with
 * ComposeHelpers.toIndicator, and posts it with the list as a pair to loadingLiveData.
 */
package app.pagedetails

import com.rentazo.page.ui.details.PageDetailsViewModel
import com.rentazo.post.data.model.PostListFilter
import content.PostList
import app.ui3.ComposeHelpers

suspend fun fetchPostLinkListJob(viewModel: PageDetailsViewModel, pageLink: PostList) {
    val liveData = viewModel.loadingLiveData
    val postList = pageLink
    val filter: PostListFilter = postList.filter
    val posts = viewModel.dealRepository.loadPosts(filter)
    val result = ComposeHelpers.toIndicator(posts)
    liveData.postValue(Pair(postList, result))
}
