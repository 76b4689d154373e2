package app.contentful;

import app.graphql.adapter.Helpers;

/**
 * Holds key 9 and the SeoPageIntro spec, created once at class initialization.
 */
public abstract class SeoPageIntroType {
    public static final ShortKey introField = new ShortKey(9, 0);
    /** The same companion under the codegen's name. */
    public static final ShortKey Companion = introField;
    public static final c9.n0_2 introType = Helpers.buildRequestSpec("SeoPageIntro");
}
