package icons;

/** The companion of the enum PageCategoryIcon; the enum only creates it. */
public final class PageCategoryIconCompanion {
}
