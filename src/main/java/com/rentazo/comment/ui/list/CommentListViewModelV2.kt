/*
 * Drives a post's comment list. initialize loads the first page and total count, then subscribes
 * to the reply and comment-box relays. refresh takes the count from the preview use case's header
 * and one page from the list use case, and writes both into CommentListState through send. A reply
 * event reruns refresh, loadMore fetches the next page of 30, and sendComment emits a
 * CommentBoxInfo. Most calls do nothing until a successful refresh has stored a postId.
 */
package com.rentazo.comment.ui.list

import androidx.lifecycle.viewModelScope
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.rentazo.comment.data.model.Comment
import com.rentazo.comment.domain.model.CommentsPreviewContent
import com.rentazo.comment.domain.usecase.LoadCommentsPreviewUseCase
import com.rentazo.comment.domain.usecase.LoadCommentsUseCase
import com.rentazo.comment.ui.CommentBoxInfo
import com.rentazo.comment.ui.CommentRepliedRelay
import com.rentazo.comment.ui.ShowCommentBoxRelay
import viewmodel.BaseViewModel
import kotlinx.coroutines.launch
import ui.PagingResultSuccess

internal class CommentListViewModelV2(
	private val loadCommentsUseCase: LoadCommentsUseCase,
	private val loadCommentsPreviewUseCase: LoadCommentsPreviewUseCase,
	private val commentRepliedRelay: CommentRepliedRelay,
	private val showCommentBoxRelay: ShowCommentBoxRelay,
) : BaseViewModel<CommentListState>() {

	private val firebaseConfig = FirebaseRemoteConfig.getInstance()
	/**
	 * Read once when the view model is built, so later config fetches don't change this value.
	 */
	val isVersion2 = firebaseConfig.getBoolean("show_new_home_screen")

	override fun createInitialState(): CommentListState = CommentListState()

	private fun refresh(
		postId: String,
		page: Int = 0,
		limit: Int = 30
	) {
		// The spinner shows only on a first load, so reloads keep the current comments on screen.
		if (state.value.comments.isEmpty()) {
			send { it.copy(isLoading = true) }
		}

		viewModelScope.launch {
			val commentsPreview =
				loadCommentsPreviewUseCase.execute(LoadCommentsPreviewUseCase.Params(postId, limit = 1))
			val headerInfo = commentsPreview.filterIsInstance<CommentsPreviewContent.Header>().firstOrNull()
			// With no header the total is 0, and the check below then drops the loaded page.
			val totalCount = headerInfo?.commentCount ?: 0

			val result = loadCommentsUseCase.execute(LoadCommentsUseCase.Params(postId, limit, page))
			// On failure or a zero total, only the isLoading flag set above is cleared.
			if (result is PagingResultSuccess<*> && totalCount > 0) {
				// The cast assumes every item is a MainList, and each one is unwrapped to its
				// data.
				val commentDetailList = (result.data as List<CommentsPreviewContent.MainList>).map { it.data }
				// Fewer than requested means no further comments remain
				val isEndReached = commentDetailList.size < limit
				send {
					it.copy(
						isLoading = false,
						postId = postId,
						comments = commentDetailList,
						count = totalCount, // Update state with total count
						isEndOfList = isEndReached,
					)
				}
			} else {
				send { it.copy(isLoading = false) }
			}
		}
	}

	private fun startObservingCommentReplied() {
		viewModelScope.launch {
			commentRepliedRelay.commentReply.collect {
				state.value.postId?.let { postId ->
					refresh(postId, state.value.page, state.value.comments.size)
				}
			}
		}
	}

	private fun observeCommentBox() {
		viewModelScope.launch {
			showCommentBoxRelay.commentInfoState.collect { info ->
				send {
					it.copy(isCommentBoxVisible = info != null)
				}
			}
		}
	}

	fun hideCommentBox() {
		viewModelScope.launch {
			showCommentBoxRelay.closeInfoBox()
		}
	}

	fun initialize(postId: String) {
		refresh(postId)
		startObservingCommentReplied()
		observeCommentBox()
	}

	fun loadMore() {
		viewModelScope.launch {
			// With no postId stored, which is the case before a successful refresh, nothing is
			// fetched.
			val currentPostId = state.value.postId ?: return@launch
			val result = loadCommentsUseCase.execute(
				LoadCommentsUseCase.Params(
					postId = currentPostId,
					limit = 30,
					page = state.value.page + 1
				)
			)

			if (result is PagingResultSuccess<*>) {
				val commentDetailList = (result.data as List<CommentsPreviewContent.MainList>).map { it.data }
				send {
					it.copy(
						comments = commentDetailList,
						page = state.value.page + 1
					)
				}
			}
		}
	}

	fun sendComment(comment: Comment) {
		// The call is ignored until a postId is stored. Once one is, the emitted info makes
		// observeCommentBox show the box.
		val postId = state.value.postId ?: return
		viewModelScope.launch {
			showCommentBoxRelay.emit(CommentBoxInfo(postId, comment))
		}
	}
}
