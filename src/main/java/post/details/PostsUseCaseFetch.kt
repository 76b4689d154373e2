package post.details

import app.ui3.ComposeHelpers
import cynoLor.PostsUseCase
import cynoLor.UniqueSlugParams

/**
 * The post the details screen opens, by id or slug in the market of params, as the screen state
 * (the post in a paging result, or the error).
 */
suspend fun PostsUseCase.fetchPost(params: UniqueSlugParams): Any? =
    ComposeHelpers.toIndicator(postsDataSource.fetchPostDetail(params.uniqueId, params.market))
