package app.filteredposts;

/**
 * Hilt's members injector of the filtered posts screen; the fragment component implements it.
 */
public interface FilteredPostsComponent {
}
