/*
 * Defines only static constants: highlightField, an IntKey of (24, 0), and highlightType, built
 * once at class load from a c9.m0_2 builder named CategoryHighlight.
 */
package app.contentful;

import app.content.IntKey;

public abstract class CategoryHighlightType {
    public static final IntKey highlightField = new IntKey(24, 0);
    public static final c9.n0_2 highlightType;

    static {
        c9.m0_2 typeBuilder = new c9.m0_2("CategoryHighlight");
        typeBuilder.c = sb.g_2.k0(ScalarTypes.type);
        highlightType = typeBuilder.a();
    }
}
