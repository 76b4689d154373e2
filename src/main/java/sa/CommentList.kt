package sa

import ui.UiState

/** A page of a post's comments as the comment data source returns it: the screen state of the load. */
typealias CommentList = UiState<*>
