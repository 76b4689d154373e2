package search

/** The filter list's starting state: nothing selected, no term; the shared view model starts and resets to it. */
object ResetFilter : FilterAction() {
    override fun toString(): String = "Reset"
}
