package app.posts

import app.content.PostCollectionQuery
import app.content.PostFromSlugQuery
import app.content.PostQuery
import app.contentful.CategoryNestedFilter
import app.contentful.CfMarketNestedFilter
import app.contentful.PostFilter
import app.contentful.SysFilter
import app.model2.Country
import app.ui.util.CommonUtils
import com.apollographql.apollo3.ApolloClient
import c9.Optional
import com.rentazo.post.data.model.PostListFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.ErrorState
import ui.Failure
import ui.PagingResult
import ui.PagingResultSuccess

class PostRepository(
        private val remoteSource: ApolloClient
): PostDataSource {

    private val ioDispatcher = Dispatchers.IO
    private val defaultDispatcher = Dispatchers.Default

    override suspend fun fetchTags(url: String, siteInfo: Country): PagingResult<List<String>> {
        return try {
            // The request runs on the IO dispatcher and the result is mapped on the Default
            // dispatcher, so neither step blocks the caller's thread.
            val operation = withContext(ioDispatcher) {
                remoteSource.query(PostQuery(url, siteInfo.getLocaleTag())).execute()
            }

            val items = withContext(defaultDispatcher) {
                PostFetchCoroutine(operation)
            }

            // The result is always a one-element list.
            PagingResultSuccess(listOf(items))
        } catch (e: Exception) {
            ErrorState(e)
        }
    }

    override suspend fun fetchCategories(url: String, siteInfo: Country): PagingResult<List<Pair<String, String>>> {
        return try {
            val operation = withContext(ioDispatcher) {
                remoteSource.query(PostFromSlugQuery(url, siteInfo.getLocaleTag())).execute()
            }

            val category = withContext(defaultDispatcher) {
                PostCollectionCoroutine(operation)
            }

            PagingResultSuccess(category)
        } catch (e: Exception) {
            ErrorState(e)
        }
    }

    override suspend fun queryPosts(filter: PostListFilter): PagingResult<List<Contribution>> {
        return try {
            val operation = withContext(ioDispatcher) {
                // True only when start and end are both set and end is strictly after start. A
                // missing or inverted range gives false.
                val containsDate = filter.dateRange?.let { nnDate ->
                    nnDate.start?.let { nnStart ->
                        nnDate.end?.let {
                            it.after(nnStart)
                        } ?: false
                    } ?: false
                } ?: false

                remoteSource.query(PostCollectionQuery(
                        filter.offset,
                        filter.count,
                        filter.market.getLocaleTag(),
                        PostFilter(
                                Optional.Present(CfMarketNestedFilter(
                                        Optional.Present(filter.market.id))),
                                Optional.Present(CategoryNestedFilter(
                                        sys = Optional.Present(SysFilter(
                                                Optional.presentIfNotNull(filter.category?.id), null, -3))
                                )),
                                Optional.presentIfNotNull(filter.monthKeys?.takeIf { it.isNotEmpty() }),
                                Optional.presentIfNotNull(filter.originIds?.takeIf { it.isNotEmpty() }),
                                Optional.presentIfNotNull(filter.destinationIds?.takeIf { it.isNotEmpty() }),
                                Optional.presentIfNotNull(filter.tags?.takeIf { it.isNotEmpty() }?.map { it.name }),
                                when (containsDate) {
                                    true -> Optional.Present(emptyList())
                                    else -> Optional.Absent
                                }
                        )
                )).execute()
            }

            val response = withContext(defaultDispatcher) {
                PostListCoroutine(operation)
            }

            response.wrap()

        } catch (e: Exception) {
            Failure(e)
        }
    }
}
