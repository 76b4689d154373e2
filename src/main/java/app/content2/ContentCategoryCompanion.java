package app.content2;

/** The companion of ContentCategory; the enum only creates it. */
public final class ContentCategoryCompanion {
}
