/*
 * Orders for facet values: refined values first, by count, or alphabetically, each ascending or
 * descending.
 */
package app.facets;

public enum SortOrder {
    IsRefined,
    CountAscending,
    CountDescending,
    AlphabeticalAscending,
    AlphabeticalDescending
}
