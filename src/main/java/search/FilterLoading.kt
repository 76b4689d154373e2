package search

/** The filter list's state while its suggestions or facets load. */
object FilterLoading : FilterAction() {
    override fun toString(): String = "Loading"
}
