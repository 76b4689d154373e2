/*
 * Toggles a tag in the view model's search state and then submits it to the suggestion source.
 */
package app.search3

import com.rentazo.search.ui.search.SearchViewModel

internal suspend fun SearchTagToggler(vm: SearchViewModel, tag: String) {
    @Suppress("UNCHECKED_CAST") val searchState = vm.searchStateMutable.value as List<String?>
    // Example: with the state [a, b], tag b gives [a] and tag c gives [a, b, c]; remove drops only
    // the first match.
    if (searchState.contains(tag)) {
        vm.searchStateMutable.emit(
            searchState.toMutableList().apply { remove(element = tag) }
        )
    } else {
        vm.searchStateMutable.emit(
            searchState.toMutableList().apply { add(element = tag) }
        )
    }
    // The tag is submitted whether it was just added or just removed.
    vm.suggestionSource.submit(tag)
}
