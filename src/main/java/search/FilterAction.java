package search;

/**
 * What the user did on the search filter list (a selection of filter groups, a search term, clearing the query or
 * every filter); the filter list handles each kind.
 */
public abstract class FilterAction {
}
