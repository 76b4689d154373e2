package tabs

/**
 * The home screen's selected tab: NONE after a refresh, TOP when a new market is chosen (the
 * screen then scrolls back to the top).
 */
enum class HomeTab {
    NONE,
    TOP,
}
