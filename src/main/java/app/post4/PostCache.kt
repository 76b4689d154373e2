package app.post4

/**
 * The lookup of locations (a post's destinations) by id through the content API; DealSearcher is
 * the one the graph creates.
 */
interface PostCache
