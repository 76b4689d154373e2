package items;

/** The base of the magazine details list's rows (post.PostHeader, the header row). */
public abstract class DataItem {
}
