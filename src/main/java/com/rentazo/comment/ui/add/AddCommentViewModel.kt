/*
 * Holds the text of a new comment and submits it through CommentDataSource, publishing Loading and
 * then the source's result through result. The market and the session state are obtained by
 * casting the injected clients to MarketRepository and AuthSessionRepository. user starts eagerly
 * with Unauthorized.instance until the session flow emits.
 */
package com.rentazo.comment.ui.add

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthSessionRepository
import app.auth2.CampaignStateProvider
import app.market2.ApiClient
import app.market2.MarketRepository
import app.model2.Country
import app.model2.Unauthorized
import com.rentazo.comment.data.model.Comment
import com.rentazo.comment.data.model.FormComment
import com.rentazo.comment.data.source.CommentDataSource
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ui.Loading

internal class AddCommentViewModel(
    marketSession: ApiClient,
    userSessionHandler: CampaignStateProvider,
    private val commentDataSource: CommentDataSource
) : ViewModel() {

    val content: MutableLiveData<String> = MutableLiveData()
    /**
     * Throws ClassCastException if the supplied ApiClient is not a MarketRepository.
     */
    val market: LiveData<Country> = (marketSession as MarketRepository).getMarket()
    val user = (userSessionHandler as AuthSessionRepository).sessionState
        .stateIn(viewModelScope, SharingStarted.Eagerly, Unauthorized.instance)

    private val _result = MutableLiveData<Any>()
    val result: LiveData<Any> get() = _result

    fun postComment(postId: String, comment: Comment?) = viewModelScope.launch {
        // A null or empty text returns before result is touched, so no Loading state appears;
        // whitespace-only text still passes.
        val content = content.value?.ifEmpty { return@launch } ?: return@launch
        _result.value = Loading
        // Throws if market has not yet emitted a value.
        val comment = FormComment(market.value!!, postId, comment, content)
        // viewModelScope runs on the main dispatcher, so assigning value here is allowed.
        _result.value = commentDataSource.addComment(comment)
    }
}
