package section

import content.MainPostList

/**
 * A titled section of magazine content: the blocks of all its rows and columns in reading order
 * (as PostHelpers.parseContentRows builds them) and the post list the section came with.
 */
class ContentSection(val title: String, val blocks: List<Any>, val source: MainPostList?) {
    /** The section's list items, read once when the magazine's item list is built. */
    val lazy: Lazy<List<Any>> = lazy { blocks }
}
