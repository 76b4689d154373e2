package richtext;

/** The companion of the enum MarkType; the enum only creates it. */
public final class MarkTypeCompanion {
}
