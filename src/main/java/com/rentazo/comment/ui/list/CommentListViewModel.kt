/*
 * Drives a comment list from one query: start, loadMore, refresh and retry write it, and each
 * write makes comments emit Loading, then the data source's result.
 */
package com.rentazo.comment.ui.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.rentazo.comment.data.model.CommentListQuery
import com.rentazo.comment.data.source.CommentDataSource
import app.market2.MarketRepository
import app.ui.callbacks.LoadMoreListener
import ui.Loading

internal class CommentListViewModel(
    private val commentDataSource: CommentDataSource,
    marketSessionHandler: MarketRepository
) : ViewModel(), LoadMoreListener {

    private val query = MutableLiveData<CommentListQuery>()
    val market = marketSessionHandler.getMarket()

    /**
     * switchMap drops the earlier load when a new query arrives.
     */
    val comments = query.switchMap {
        liveData {
            emit(Loading)
            emit(commentDataSource.comments(it))
        }
    }

    val refreshing = comments.map { it is Loading && query.value?.isRefreshing == true }

    fun start(postId: String) {
        // An unchanged post id keeps the current query and avoids a reload.
        if (query.value?.postId != postId) {
            query.value = CommentListQuery(postId)
        }
    }

    override fun loadMore(page: Int, offset: Int) {
        query.value?.let { query.value = it.copy(page = page) }
    }

    fun refresh(postId: String) {
        query.value = CommentListQuery(postId = postId)
    }

    fun retry() {
        // Setting the same value again still notifies switchMap, which reruns the load.
        query.value?.let { query.value = it }
    }
}
