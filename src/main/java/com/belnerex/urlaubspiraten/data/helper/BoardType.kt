/*
 * Maps each meal-board level to the string resource used as its display label.
 */
package com.belnerex.urlaubspiraten.data.helper

import com.belnerex.urlaubspiraten.R

enum class BoardType(val textResId: Int) {
	NO_BOARD(R.string.board_type__no_board),
	BREAKFAST_ONLY(R.string.board_type__breakfast_only),
	HALF_BOARD(R.string.board_type__half_board),
	FULL_BOARD(R.string.board_type__full_board),
	ALL_INCLUSIVE(R.string.board_type__all_inclusive)
}
