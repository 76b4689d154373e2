package app.content;

/** The companion of a generated query (PageQuery, ConfigQuery): index says whose; the queries only create it. */
public final class QueryCompanion {
    public final int index;

    /** kind tells apart the merged companions that share this class; the queries use 0. */
    public QueryCompanion(int index, int kind) {
        this.index = index;
    }
}
