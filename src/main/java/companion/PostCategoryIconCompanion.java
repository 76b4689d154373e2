package companion;

/** The companion of the enum PostCategoryIcon; the enum only creates it. */
public final class PostCategoryIconCompanion {
}
