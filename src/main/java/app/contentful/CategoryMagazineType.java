/*
 * Defines only static constants: magazineField, an IntKey of (25, 0), and magazineType, built once
 * at class load from a c9.m0_2 builder named CategoryMagazine.
 */
package app.contentful;

import app.content.IntKey;

public abstract class CategoryMagazineType {
    public static final IntKey magazineField = new IntKey(25, 0);
    public static final c9.n0_2 magazineType;

    static {
        c9.m0_2 typeBuilder = new c9.m0_2("CategoryMagazine");
        typeBuilder.c = sb.g_2.k0(ScalarTypes.type);
        magazineType = typeBuilder.a();
    }
}
