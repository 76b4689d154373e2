package app.contentful;

import app.graphql.adapter.Helpers;

/**
 * Holds key 10 and the Sys spec, created once at class initialization.
 */
public abstract class SysType {
    public static final ShortKey sysField = new ShortKey(10, 0);
    /** The same companion under the codegen's name. */
    public static final ShortKey Companion = sysField;
    public static final c9.n0_2 sysType = Helpers.buildRequestSpec("Sys");
}
